/*
 * Summon item whose use spawns an EntitySpectre beside the player instead of the base class's
 * tamed wolf.
 */
package com.milelix;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Apparition extends Summon {

    public Apparition(int itemId){
        super(itemId);
    }

    protected EntityLiving createCreature(World world, EntityPlayer player){
        return new EntitySpectre(world);
    }

}
