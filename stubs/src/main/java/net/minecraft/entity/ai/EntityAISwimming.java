// Stand-in for Minecraft 1.7.10's EntityAISwimming: the AI task of swimming. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity)
    {
        this.entity = entity;
    }
}
