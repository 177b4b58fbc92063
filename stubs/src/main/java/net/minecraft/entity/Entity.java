// Stand-in for Minecraft 1.7.10's Entity: position, size, motion, fire and data of a thing in the world.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public Entity field_70154_o;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    protected DataWatcher field_70180_af = new DataWatcher();
    private int field_70151_c;
    private final UUID entityUniqueID = UUID.randomUUID();

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    protected void func_70088_a()
    {
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /**
     * This does nothing, while vanilla's update counts fire down and deals fire damage, so fire
     * never runs out in this stub.
     */
    public void func_70071_h_()
    {
    }

    public double func_70068_e(Entity other)
    {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70015_d(int seconds)
    {
        this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return !this.field_70178_ae && this.field_70151_c > 0;
    }

    public final boolean func_70045_F()
    {
        return this.field_70178_ae;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** The light at the entity's eyes, from 0 to 1. */
    public float func_70013_c(float partialTicks)
    {
        // The light is divided by 15 in a straight line, while vanilla maps it through the world's
        // brightness table.
        return this.field_70170_p.func_72957_l(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u + this.field_70131_O * 0.66D), MathHelper.func_76128_c(this.field_70161_v)) / 15.0F;
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public void func_70078_a(Entity ridden)
    {
        // Only the ridden entity is set, while vanilla also links the other side and moves the
        // rider.
        this.field_70154_o = ridden;
    }

    public DataWatcher func_70096_w()
    {
        return this.field_70180_af;
    }

    public UUID func_110124_au()
    {
        return this.entityUniqueID;
    }

    public void func_70103_a(byte status)
    {
    }
}
