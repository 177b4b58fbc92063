// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: the AI task of targeting the nearest of a class. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    private final EntityCreature creature;
    private final Class targetClass;
    private final int targetChance;
    private final boolean shouldCheckSight;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight)
    {
        this.creature = creature;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.shouldCheckSight = shouldCheckSight;
    }
}
