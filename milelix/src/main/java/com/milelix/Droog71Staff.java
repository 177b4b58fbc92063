/*
 * Tab item with field_77777_bU set to 1. On use it plays a bow sound and launches an
 * EntityDarkArrow from the player. It returns the stack untouched, so it is never used up.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Droog71Staff extends Item {

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        this.field_77791_bV = (iconRegister.func_94245_a("milelix:" + this.func_77658_a().substring(5)));
    }

    public Droog71Staff(int itemId){
        this.field_77777_bU = 1;
        this.func_77637_a(MILELIX.MILELIXTab);
    }

    // fires a dark matter shot along the player's look
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F);
        // The spawn sits behind !field_72995_K so only one side adds the projectile, while the
        // sound above plays on both.
        if (!world.field_72995_K){
            world.func_72838_d(new EntityDarkArrow(world, player));
        }
        return stack;
    }

}
