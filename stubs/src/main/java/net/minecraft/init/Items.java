// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every field is a bare Item with only a name and a stack size of 64, unlike the game's registered
 * items (ender pearls stack to 16).
 */
public class Items
{
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151113_aN = new Item().func_77655_b("clock");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151134_bR = new Item().func_77655_b("enchanted_book");
    public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
    public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
    public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
    public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
    public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
    public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
    public static final Item field_151128_bU = new Item().func_77655_b("quartz");
}
