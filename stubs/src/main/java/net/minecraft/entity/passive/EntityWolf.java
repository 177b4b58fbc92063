// Stand-in for Minecraft 1.7.10's EntityWolf: the wolf, which a player can tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature
{
    public EntityWolf(World world)
    {
        super(world);
    }

    private boolean tamed;
    private String owner = "";

    public void func_70903_f(boolean tamed)
    {
        this.tamed = tamed;
    }

    public void func_152115_b(String ownerUuid)
    {
        this.owner = ownerUuid;
    }
}
