// Stand-in for Minecraft 1.7.10's TileEntityDispenser: the nine-slot inventory of a dispenser.
package net.minecraft.tileentity;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityDispenser extends TileEntity implements IInventory
{
    private final ItemStack[] field_146022_i = new ItemStack[9];
    private final Random field_146021_j = new Random();

    public int func_70302_i_()
    {
        return this.field_146022_i.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.field_146022_i[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_146022_i[slot] = stack;
    }

    /** A random filled slot, each as likely as another, or -1 when all are empty. */
    public int func_146017_i()
    {
        int chosen = -1;
        int filled = 0;
        for (int slot = 0; slot < this.field_146022_i.length; ++slot)
        {
            if (this.field_146022_i[slot] != null && this.field_146021_j.nextInt(++filled) == 0)
            {
                chosen = slot;
            }
        }
        return chosen;
    }
}
