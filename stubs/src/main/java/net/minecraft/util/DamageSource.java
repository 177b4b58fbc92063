// Stand-in for Minecraft 1.7.10's DamageSource: the kind and the entity responsible for a hurt.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public final String field_76373_n;
    private final Entity entity;

    public DamageSource(String damageType, Entity entity)
    {
        this.field_76373_n = damageType;
        this.entity = entity;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob);
    }

    /** A projectile's hit, answered for by its thrower. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return new DamageSource("thrown", thrower);
    }

    public Entity func_76346_g()
    {
        return this.entity;
    }
}
