// Stand-in for Minecraft 1.7.10's EnchantmentHelper: reads enchantment levels off item stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    /** The stand-in's stacks carry no enchantments, so every level is 0. */
    public static int func_77506_a(int enchantmentId, ItemStack stack)
    {
        return 0;
    }
}
