// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Builds each block directly rather than reading it from the block registry as Minecraft does, and
 * gives air no item.
 */
public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = withItem(new Block(Material.field_151576_e));
    public static final Block field_150443_bT = withItem(new Block(Material.field_151576_e));
    public static final Block field_150480_ab = new Block(Material.field_151581_o);

    private static Block withItem(Block block)
    {
        new ItemBlock(block);
        return block;
    }
}
