/*
 * EntityBat subclass with field_70178_ae set, returning MILELIX.fireFeather from func_146068_u;
 * getIsBirdHanging just forwards func_82235_h under a public name.
 */
package com.milelix;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBird extends EntityBat
{
    public EntityBird(World par1World)
    {
        super(par1World);
        this.field_70178_ae = true;
    }

    public boolean getIsBirdHanging()
    {
        return this.func_82235_h();
    }

    protected Item func_146068_u()
    {
        return MILELIX.fireFeather;
    }
}
