// Stand-in for Minecraft 1.7.10's EntityAIBase: one piece of a mob's behaviour.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
