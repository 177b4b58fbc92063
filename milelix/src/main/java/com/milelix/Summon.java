/*
 * Tab item that spawns a creature next to the player. Subclasses change only createCreature, while
 * use, placement and item cost stay here. By default the creature is a wolf tamed to the user.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Summon extends Item {

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        this.field_77791_bV = (iconRegister.func_94245_a("milelix:" + this.func_77658_a().substring(5)));
    }

    public Summon(int itemId){
        this.func_77637_a(MILELIX.MILELIXTab);
    }

    // spawns the creature beside the player, using up one item unless in creative
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        // Creation, placement and the item cost all sit behind !field_72995_K, so the stack
        // shrinks on that side only.
        if (!world.field_72995_K){
            EntityLiving creature = this.createCreature(world, player);
            // The creature goes one block along +x from the player at the same height, with the
            // player's field_70177_z and pitch 0; e.g. a player at x 10.5 puts it at 11.5.
            creature.func_70012_b(player.field_70165_t + 1.0D, player.field_70163_u, player.field_70161_v, player.field_70177_z, 0.0F);
            world.func_72838_d(creature);
            if (!player.field_71075_bZ.field_75098_d){
                --stack.field_77994_a;
            }
        }
        return stack;
    }

    // a wolf tamed to the player
    protected EntityLiving createCreature(World world, EntityPlayer player){
        EntityWolf wolf = new EntityWolf(world);
        wolf.func_70903_f(true);
        // The owner is stored as the string form of the player's func_110124_au value.
        wolf.func_152115_b(player.func_110124_au().toString());
        return wolf;
    }

}
