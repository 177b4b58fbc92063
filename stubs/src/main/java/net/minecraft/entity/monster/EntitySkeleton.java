// Stand-in for Minecraft 1.7.10's EntitySkeleton: the skeleton, whose type (0 normal, 1 wither) is in its data watcher.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
    public EntitySkeleton(World world)
    {
        super(world);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
    }

    public int func_82202_m()
    {
        return this.field_70180_af.func_75683_a(13);
    }
}
