/*
 * Single-stack tab item that fires an EntityBullet from the player. Each shot costs one
 * MILELIX.round from the inventory unless the player's field_75098_d flag is set.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Gun extends Item {

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        this.field_77791_bV = (iconRegister.func_94245_a("milelix:" + this.func_77658_a().substring(5)));
    }

    public Gun(int itemId){
        this.field_77777_bU = 1;
        this.func_77637_a(MILELIX.MILELIXTab);
    }

    // fires a continuum round, using up one clockwork ammo unless in creative
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        boolean creative = player.field_71075_bZ.field_75098_d;
        // With no round and the flag clear, nothing happens: no sound, no shot, and the stack
        // comes back as is.
        if (creative || player.field_71071_by.func_146028_b(MILELIX.round)){
            if (!creative){
                // Only one round goes per use, however many the inventory holds.
                player.field_71071_by.func_146026_a(MILELIX.round);
            }
            world.func_72956_a(player, "random.explode", 0.5F, 1.0F);
            // Only the !field_72995_K side adds the bullet, while the explosion sound plays on
            // both.
            if (!world.field_72995_K){
                world.func_72838_d(new EntityBullet(world, player));
            }
        }
        return stack;
    }

}
