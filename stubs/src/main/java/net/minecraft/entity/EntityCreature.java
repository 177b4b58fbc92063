// Stand-in for Minecraft 1.7.10's EntityCreature: a living entity that chases something.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    protected Entity field_70789_a;

    public EntityCreature(World world)
    {
        super(world);
    }

    protected Entity func_70782_k()
    {
        return null;
    }

    protected void func_70785_a(Entity target, float distance)
    {
    }

    public Entity func_70777_m()
    {
        return this.field_70789_a;
    }
}
