// Stand-in for Minecraft 1.7.10's BlockDispenser: the dispenser block: its icons and dispensing when powered.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDispenser extends Block
{
    protected IIcon field_149944_M;
    protected IIcon field_149945_N;
    protected IIcon field_149946_O;

    protected BlockDispenser()
    {
        super(Material.field_151576_e);
    }

    /** Called when a redstone pulse reaches the block; the vanilla dispensing is not part of the stand-in. */
    protected void func_149941_e(World world, int x, int y, int z)
    {
    }
}
