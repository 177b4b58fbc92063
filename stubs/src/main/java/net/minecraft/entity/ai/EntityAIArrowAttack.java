// Stand-in for Minecraft 1.7.10's EntityAIArrowAttack: the AI task of shooting at the target. It holds what it is given and does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
    private final IRangedAttackMob shooter;
    private final double speed;
    private final int minInterval;
    private final int maxInterval;
    private final float range;

    public EntityAIArrowAttack(IRangedAttackMob shooter, double speed, int minInterval, int maxInterval, float range)
    {
        this.shooter = shooter;
        this.speed = speed;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.range = range;
    }
}
