/*
 * Hostile mob sized 2.0 by 2.5 through func_70105_a, whose func_146068_u returns MILELIX.time.
 */
package com.milelix;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBeast extends EntityMob
{
    public EntityBeast(World par1World)
    {
        super(par1World);
        this.func_70105_a(2.0F, 2.5F);
    }

    protected Item func_146068_u()
    {
        return MILELIX.time;
    }
}
