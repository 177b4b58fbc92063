// Stand-in for Minecraft 1.7.10's IRangedAttackMob: a mob that shoots at its target.
package net.minecraft.entity;

public interface IRangedAttackMob
{
    void func_82196_d(EntityLivingBase target, float power);
}
