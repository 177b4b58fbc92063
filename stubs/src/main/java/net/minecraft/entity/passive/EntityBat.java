// Stand-in for Minecraft 1.7.10's EntityBat: the bat, whose hanging flag is in its data watcher.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving
{
    public EntityBat(World world)
    {
        super(world);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
    }

    public boolean func_82235_h()
    {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
}
