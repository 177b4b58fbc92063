// Stand-in for Minecraft 1.7.10's EntityAIBreakDoor: the AI task of door breaking. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAIBreakDoor(EntityLiving entity)
    {
        this.entity = entity;
    }
}
