// Stand-in for Minecraft 1.7.10's EntityMagmaCube: the magma cube.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime
{
    public EntityMagmaCube(World world)
    {
        super(world);
    }
}
