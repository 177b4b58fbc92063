/*
 * Thrown projectile that hurts whatever entity it strikes by its damage field, then removes
 * itself.
 */
package com.milelix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDarkArrow extends EntityThrowable {

    // the ArachniGhast's attack strength
    protected float damage = 10.0F;

    public EntityDarkArrow(World world){
        super(world);
    }

    public EntityDarkArrow(World world, EntityLivingBase thrower){
        super(world, thrower);
    }

    protected void func_70184_a(MovingObjectPosition mop){
        if (mop.field_72308_g != null){
            // The damage source names this projectile and its thrower from func_85052_h. A block
            // hit leaves field_72308_g null, so no damage is dealt.
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        }
        if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
    }

}
