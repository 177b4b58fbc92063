/*
 * Skeleton variant returning MILELIX.heart from func_146068_u; getSkeletonType exposes the
 * inherited func_82202_m value under a public name.
 */
package com.milelix;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityTaker extends EntitySkeleton
{
    public EntityTaker(World par1World)
    {
        super(par1World);
    }

    public int getSkeletonType()
    {
        return this.func_82202_m();
    }

    protected Item func_146068_u()
    {
        return MILELIX.heart;
    }
}
