// Stand-in for Minecraft 1.7.10's BehaviorDefaultDispenseItem: the default dispense behaviour: drop one item out of the front.
package net.minecraft.dispenser;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem
{
    /** Splits one item off the stack and drops it as an item entity in front of the block; returns the rest. */
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack)
    {
        int facing = source.func_82620_h() & 7;
        ItemStack one = stack.func_77979_a(1);
        source.func_82618_k().func_72838_d(new EntityItem(source.func_82618_k(), source.func_82623_d() + 0.5D + 0.7D * Facing.field_71586_b[facing], source.func_82622_e() + 0.5D + 0.7D * Facing.field_71587_c[facing], source.func_82621_f() + 0.5D + 0.7D * Facing.field_71585_d[facing], one));
        return stack;
    }
}
