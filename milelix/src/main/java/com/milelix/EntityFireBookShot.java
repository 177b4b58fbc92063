/*
 * Large fireball subclass adding no behaviour of its own; the five-argument constructor passes the
 * shooter and the three acceleration components straight to the parent.
 */
package com.milelix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.world.World;

public class EntityFireBookShot extends EntityLargeFireball {

    public EntityFireBookShot(World world){
        super(world);
    }

    public EntityFireBookShot(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ){
        super(world, shooter, accelX, accelY, accelZ);
    }

}
