// Stand-in for Minecraft 1.7.10's EntityAILookIdle: the AI task of looking around. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAILookIdle(EntityLiving entity)
    {
        this.entity = entity;
    }
}
