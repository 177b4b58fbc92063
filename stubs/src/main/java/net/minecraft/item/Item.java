// Stand-in for Minecraft 1.7.10's Item: an item kind with its settings and the hooks the host calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    /**
     * Registers no icon, so field_77791_bV stays null; the game's version registers the item's
     * icon string and stores the result there.
     */
    public void func_94581_a(IIconRegister register)
    {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public boolean func_77662_d()
    {
        return false;
    }

    public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean isHeld)
    {
    }

    /** Forge: the armour texture for the stack, or null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public static class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;

        /**
         * Keeps only the name, harvest level and uses; efficiency, damage and enchantability are
         * dropped, whereas the game's ToolMaterial is an enum whose getters return them all.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public int func_77996_d()
        {
            return this.harvestLevel;
        }

        public String toString()
        {
            return this.name;
        }
    }
}
