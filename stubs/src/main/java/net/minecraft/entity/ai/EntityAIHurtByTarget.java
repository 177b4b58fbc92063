// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget: the AI task of targeting what hurt the mob. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityCreature creature;
    private final boolean callForHelp;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp)
    {
        this.creature = creature;
        this.callForHelp = callForHelp;
    }
}
