// Stand-in for Minecraft 1.7.10's EntityLargeFireball: the ghast fireball, exploding with its power.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball
{
    public int field_92057_e = 1;

    public EntityLargeFireball(World world)
    {
        super(world);
    }

    public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(world, shooter, accelX, accelY, accelZ);
    }
}
