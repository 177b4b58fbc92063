// Stand-in for Minecraft 1.7.10's ItemBow: the bow: drawn while the player has arrows, it shoots one on release.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class ItemBow extends Item
{
    public ItemBow()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }

    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    /** Shoots an arrow, faster the longer the bow was drawn, using up an arrow outside creative mode. */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
        boolean creative = player.field_71075_bZ.field_75098_d;
        float draw = (this.func_77626_a(stack) - timeLeft) / 20.0F;
        draw = Math.min((draw * draw + draw * 2.0F) / 3.0F, 1.0F);
        if (draw >= 0.1F && (creative || player.field_71071_by.func_146026_a(Items.field_151032_g)))
        {
            stack.func_77972_a(1, player);
            world.func_72838_d(new EntityArrow(world, player, draw * 2.0F));
        }
    }
}
