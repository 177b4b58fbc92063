/*
 * Ranged creature that wanders, watches nearby players and shoots arrows. It fights back when hurt
 * and otherwise picks the nearest EntityMob as its target. The constructor fills two task lists by
 * priority, lower numbers first. The ranged attack task calls func_82196_d to fire each arrow.
 */
package com.milelix;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityWarrior extends EntityCreature implements IRangedAttackMob
{
    public EntityWarrior(World par1World)
    {
        super(par1World);
        // Arguments are move speed 1.0, an attack interval between 20 and 60, and a range of 15.
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // At priority 2, so retaliating against an attacker at priority 1 takes precedence.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        EntityArrow arrow = new EntityArrow(this.field_70170_p, this, par1EntityLivingBase, 1.6F, 12.0F);
        // Pitch is 1/(r*0.4+0.8) for r in [0,1), which runs from 1.25 at r=0 down to about 0.83 as
        // r nears 1.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(arrow);
    }
}
