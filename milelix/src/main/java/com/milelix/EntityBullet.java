/*
 * Dark arrow projectile whose two constructors both lower the hit damage from the inherited 10 to
 * 8.
 */
package com.milelix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBullet extends EntityDarkArrow {

    public EntityBullet(World world){
        super(world);
        this.damage = 8.0F;
    }

    public EntityBullet(World world, EntityLivingBase thrower){
        super(world, thrower);
        this.damage = 8.0F;
    }

}
