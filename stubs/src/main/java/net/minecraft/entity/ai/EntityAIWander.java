// Stand-in for Minecraft 1.7.10's EntityAIWander: the AI task of wandering. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    private final EntityCreature creature;
    private final double speed;

    public EntityAIWander(EntityCreature creature, double speed)
    {
        this.creature = creature;
        this.speed = speed;
    }
}
