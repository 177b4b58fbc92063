/*
 * Mob with field_70178_ae set. Whenever its parent func_70652_k call succeeds, it adds a lightning
 * bolt at the struck entity's coordinates, and its func_146068_u returns MILELIX.lightShard.
 */
package com.milelix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityKing extends EntityMob
{
    public EntityKing(World par1World)
    {
        super(par1World);
        this.field_70178_ae = true;
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        boolean flag = super.func_70652_k(par1Entity);

        // A failed call spawns nothing, and the parent's result is passed back unchanged either
        // way.
        if (flag)
        {
            this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v));
        }

        return flag;
    }

    protected Item func_146068_u()
    {
        return MILELIX.lightShard;
    }
}
