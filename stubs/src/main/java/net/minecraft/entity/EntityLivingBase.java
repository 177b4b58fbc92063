// Stand-in for Minecraft 1.7.10's EntityLivingBase: health, attributes, potion effects, equipment and death of a living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];
    private float health;
    private float moveSpeed;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax()
    {
    }

    /**
     * Any attribute is created on first use, while vanilla returns null for an attribute that was
     * never registered.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        IAttributeInstance instance = this.attributes.get(attribute);
        if (instance == null)
        {
            instance = new ModifiableAttributeInstance(attribute);
            this.attributes.put(attribute, instance);
        }
        return instance;
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP()
    {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** Takes the damage from health; at none left the entity dies. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The full amount is taken each call, while vanilla first applies hurt immunity ticks,
        // armour and absorption.
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource source)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70628_a(true, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    public void func_70636_d()
    {
    }

    public boolean func_70687_e(PotionEffect effect)
    {
        return true;
    }

    public void func_70690_d(PotionEffect effect)
    {
        if (this.func_70687_e(effect))
        {
            // A repeated potion id replaces the old effect, while vanilla combines the two
            // effects.
            this.activePotions.put(effect.func_76456_a(), effect);
        }
    }

    public boolean func_82165_m(int potionId)
    {
        return this.activePotions.containsKey(potionId);
    }

    public ItemStack func_71124_b(int slot)
    {
        return this.equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    public ItemStack func_70694_bm()
    {
        return this.equipment[0];
    }

    public boolean func_70631_g_()
    {
        return false;
    }

    public void func_70669_a(ItemStack stack)
    {
    }

    public void func_70659_e(float speed)
    {
        this.moveSpeed = speed;
    }

    /** True when no solid block stands on the line between the two entities' eyes. */
    public boolean func_70685_l(Entity other)
    {
        double dx = other.field_70165_t - this.field_70165_t;
        double dy = other.field_70163_u + other.field_70131_O * 0.85D - (this.field_70163_u + this.field_70131_O * 0.85D);
        double dz = other.field_70161_v - this.field_70161_v;
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 2.0D);
        // A point is sampled every half block and the block's material is checked there, while
        // vanilla ray-traces collision boxes, so partial blocks can give a different result.
        for (int i = 1; i < steps; ++i)
        {
            double t = (double) i / steps;
            Block block = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t + dx * t), MathHelper.func_76128_c(this.field_70163_u + this.field_70131_O * 0.85D + dy * t), MathHelper.func_76128_c(this.field_70161_v + dz * t));
            if (block.func_149688_o().func_76230_c())
            {
                return false;
            }
        }
        return true;
    }

    /** The unit vector along the entity's yaw and pitch. */
    public Vec3 func_70676_i(float partialTicks)
    {
        float cosYaw = MathHelper.func_76134_b(-this.field_70177_z * 0.017453292F - (float) Math.PI);
        float sinYaw = MathHelper.func_76126_a(-this.field_70177_z * 0.017453292F - (float) Math.PI);
        float cosPitch = -MathHelper.func_76134_b(-this.field_70125_A * 0.017453292F);
        float sinPitch = MathHelper.func_76126_a(-this.field_70125_A * 0.017453292F);
        return Vec3.func_72443_a(sinYaw * cosPitch, sinPitch, cosYaw * cosPitch);
    }
}
