// Stand-in for Minecraft 1.7.10's EntityAILeapAtTarget: the AI task of leaping at the target. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    private final EntityLiving entity;
    private final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY)
    {
        this.entity = entity;
        this.leapMotionY = leapMotionY;
    }
}
