// Stand-in for Minecraft 1.7.10's EntityLiving: a living entity with AI task lists, a target and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();
    private EntityLivingBase attackTarget;

    public EntityLiving(World world)
    {
        super(world);
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    protected Item func_146068_u()
    {
        return null;
    }

    /** Drops the entity's drop item as an item entity where it died. */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        Item item = this.func_146068_u();
        if (item != null)
        {
            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, 1)));
        }
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }
}
