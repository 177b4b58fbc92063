// Stand-in for Minecraft 1.7.10's EntityMob: a hostile creature that hunts players and hits what hurts it.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
    }

    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    /** Hurt by an entity, the mob turns on it. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (!super.func_70097_a(source, amount))
        {
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker != null && attacker != this)
        {
            this.field_70789_a = attacker;
        }
        return true;
    }

    public boolean func_70652_k(Entity target)
    {
        return target.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    /** Hits the target once it is within reach. */
    protected void func_70785_a(Entity target, float distance)
    {
        if (distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.func_70652_k(target);
        }
    }
}
