// Stand-in for Minecraft 1.7.10's EntityEnderman: the enderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
    public EntityEnderman(World world)
    {
        super(world);
    }
}
