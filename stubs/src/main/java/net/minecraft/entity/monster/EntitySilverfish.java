// Stand-in for Minecraft 1.7.10's EntitySilverfish: the silverfish.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob
{
    public EntitySilverfish(World world)
    {
        super(world);
    }
}
