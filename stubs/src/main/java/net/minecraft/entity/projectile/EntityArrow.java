// Stand-in for Minecraft 1.7.10's EntityArrow: an arrow shot by one entity at another.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
    public Entity field_70250_c;

    /** Leaves the shooter's eyes along its look at the given speed. */
    public EntityArrow(World world, EntityLivingBase shooter, float speed)
    {
        super(world);
        this.field_70250_c = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85D, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        Vec3 look = shooter.func_70676_i(1.0F);
        this.field_70159_w = look.field_72450_a * speed * 1.5D;
        this.field_70181_x = look.field_72448_b * speed * 1.5D;
        this.field_70179_y = look.field_72449_c * speed * 1.5D;
    }

    /** Leaves the shooter's eyes towards the target at the given speed. */
    public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy)
    {
        super(world);
        this.field_70250_c = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85D - 0.1D, shooter.field_70161_v);
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = target.field_70163_u + target.field_70131_O / 3.0D - this.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        double length = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
        this.field_70159_w = dx / length * speed;
        this.field_70181_x = dy / length * speed;
        this.field_70179_y = dz / length * speed;
    }
}
