/*
 * Zombie variant that keeps the parent's behaviour; its func_146068_u returns MILELIX.Darkmatter.
 */
package com.milelix;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityDarkmatter extends EntityZombie
{
    public EntityDarkmatter(World par1World)
    {
        super(par1World);
    }

    protected Item func_146068_u()
    {
        return MILELIX.Darkmatter;
    }
}
