// Stand-in for Minecraft 1.7.10's TileEntityHopper: the hopper, here only its helpers that find and fill inventories.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TileEntityHopper extends TileEntity
{
    /** The inventory of the tile entity at the place, or null. */
    public static IInventory func_145893_b(World world, double x, double y, double z)
    {
        TileEntity tileEntity = world.func_147438_o(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
        return tileEntity instanceof IInventory ? (IInventory) tileEntity : null;
    }

    /** Puts the stack into the inventory's slots, merging with like stacks; returns what did not fit, or null. */
    public static ItemStack func_145889_a(IInventory inventory, ItemStack stack, int side)
    {
        for (int slot = 0; slot < inventory.func_70302_i_() && stack != null; ++slot)
        {
            ItemStack present = inventory.func_70301_a(slot);
            if (present == null)
            {
                inventory.func_70299_a(slot, stack);
                stack = null;
            }
            else if (present.func_77973_b() == stack.func_77973_b() && present.func_77952_i() == stack.func_77952_i())
            {
                int moved = Math.min(stack.field_77994_a, present.func_77976_d() - present.field_77994_a);
                present.field_77994_a += moved;
                stack.field_77994_a -= moved;
                stack = stack.field_77994_a == 0 ? null : stack;
            }
        }
        return stack;
    }
}
