// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest: the AI task of watching the closest of a class. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    private final EntityLiving entity;
    private final Class watchedClass;
    private final float maxDistance;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance)
    {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
    }
}
