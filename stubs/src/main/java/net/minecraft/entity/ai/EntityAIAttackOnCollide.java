// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: the AI task of melee attack on a target class. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature attacker;
    private final Class targetClass;
    private final double speed;
    private final boolean longMemory;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory)
    {
        this.attacker = attacker;
        this.targetClass = targetClass;
        this.speed = speed;
        this.longMemory = longMemory;
    }
}
