// Stand-in for Minecraft 1.7.10's EntityFireball: a fireball flying with an acceleration from its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 1.0F);
    }

    /** Starts at the shooter, accelerating 0.1 a tick along the given direction. */
    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        this(world);
        this.field_70235_a = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        double length = MathHelper.func_76133_a(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.field_70232_b = accelX / length * 0.1D;
        this.field_70233_c = accelY / length * 0.1D;
        this.field_70230_d = accelZ / length * 0.1D;
    }
}
