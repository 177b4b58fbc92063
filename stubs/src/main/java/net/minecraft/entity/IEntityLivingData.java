// Stand-in for Minecraft 1.7.10's IEntityLivingData: data handed to a mob when it spawns.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
