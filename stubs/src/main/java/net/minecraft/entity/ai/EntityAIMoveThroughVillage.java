// Stand-in for Minecraft 1.7.10's EntityAIMoveThroughVillage: the AI task of walking through villages. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
    private final EntityCreature creature;
    private final double speed;
    private final boolean isNocturnal;

    public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal)
    {
        this.creature = creature;
        this.speed = speed;
        this.isNocturnal = isNocturnal;
    }
}
