// Stand-in for Minecraft 1.7.10's BlockSourceImpl: a dispensing block at a place in a world.
package net.minecraft.block;

import net.minecraft.dispenser.IBlockSource;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's class, this stub has no double-valued coordinates that give the block centre,
 * such as x + 0.5.
 */
public class BlockSourceImpl implements IBlockSource
{
    private final World worldObj;
    private final int xPos;
    private final int yPos;
    private final int zPos;

    public BlockSourceImpl(World world, int x, int y, int z)
    {
        this.worldObj = world;
        this.xPos = x;
        this.yPos = y;
        this.zPos = z;
    }

    public World func_82618_k()
    {
        return this.worldObj;
    }

    public int func_82623_d()
    {
        return this.xPos;
    }

    public int func_82622_e()
    {
        return this.yPos;
    }

    public int func_82621_f()
    {
        return this.zPos;
    }

    public int func_82620_h()
    {
        return this.worldObj.func_72805_g(this.xPos, this.yPos, this.zPos);
    }

    public TileEntity func_150835_j()
    {
        return this.worldObj.func_147438_o(this.xPos, this.yPos, this.zPos);
    }
}
