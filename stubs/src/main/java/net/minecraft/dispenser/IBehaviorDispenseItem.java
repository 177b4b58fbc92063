// Stand-in for Minecraft 1.7.10's IBehaviorDispenseItem: what a dispenser does with an item.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem
{
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
