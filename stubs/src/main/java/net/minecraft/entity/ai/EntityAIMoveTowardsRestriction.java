// Stand-in for Minecraft 1.7.10's EntityAIMoveTowardsRestriction: the AI task of walking home. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
    private final EntityCreature creature;
    private final double speed;

    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed)
    {
        this.creature = creature;
        this.speed = speed;
    }
}
