/*
 * Spider variant that keeps the parent's behaviour; func_146068_u returns MILELIX.Darkmatter, as
 * EntityDarkmatter does.
 */
package com.milelix;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityMatterSpider extends EntitySpider
{
    public EntityMatterSpider(World par1World)
    {
        super(par1World);
    }

    protected Item func_146068_u()
    {
        return MILELIX.Darkmatter;
    }
}
