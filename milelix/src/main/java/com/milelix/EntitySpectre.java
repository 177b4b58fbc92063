/*
 * Defines a hostile mob built on EntityMob. The constructor fills two AI task lists, and the
 * attribute and data-watcher hooks set its starting values. The overridden update, damage and
 * attack methods each call the parent version and add their own steps around it. When it is
 * damaged on HARD difficulty and a target can be found, it may place one more EntitySpectre nearby
 * that is aimed at the same target. Three string hooks give one sound name and two nulls, and the
 * block hook does nothing.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySpectre extends EntityMob
{
    public EntitySpectre(World par1World)
    {
        super(par1World);
        this.func_70045_F();
        // Movement tasks go into field_70714_bg at priorities 0 and 4 to 7; the attack tasks below
        // join this same list at priority 3, so they rank between swimming and the rest.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // field_70715_bh holds target selection: the hurt-by task at priority 1 ranks ahead of
        // every nearest-attackable finder, which all sit at priority 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        //Target Tasks
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityDarkmatter.class, 1.0D, true));
        // Each hunted class gets a pair of tasks: an attack-on-collide task at priority 3 in
        // field_70714_bg and a nearest-attackable finder at priority 2 in field_70715_bh. Only the
        // EntityDarkmatter finder passes true as its last argument; every other finder passes
        // false.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDarkmatter.class, 0, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityMatterSpider.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMatterSpider.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityTaker.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTaker.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntitySlime.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityMagmaCube.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityBlaze.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityGhost.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGhost.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityGhast.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityMonster.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMonster.class, 0, false));      
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityKing.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityKing.class, 0, false));
    }

	
    /**
     * Calls the parent first, then sets four shared attributes to the base values 10, 40, about
     * 0.8 and 8 through func_111128_a, replacing whatever the parent gave those four.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8000000041723251D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    }


    /**
     * After the parent's own entries, this adds three byte entries with ids 12, 13 and 14, each
     * starting at 0.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.func_70096_w().func_75682_a(12, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(13, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(14, Byte.valueOf((byte)0));
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    
    /**
     * The extra branch runs only when func_72935_r is true, field_72995_K is false and
     * func_70631_g_ is false; the parent update runs after it in every case.
     */
    @Override
    public void func_70636_d()
    {
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && !this.func_70631_g_())
        {
            float f = this.func_70013_c(1.0F);
            // The roll passes only when nextFloat()*30 < (f - 0.4)*2. For example, f = 1.0 gives
            // 1.2, so nextFloat must be below 0.04 (a 4% chance per call), and f = 0.6 gives 0.4
            // (about 1.3%). The floored position must also pass func_72937_j.
            if (f > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
            {
                // flag stays true only when slot 4 is empty; any item there, damageable or not,
                // clears it and so skips func_70015_d(8).
                boolean flag = true;
                ItemStack itemstack = this.func_71124_b(4);
                if (itemstack != null)
                {
                    if (itemstack.func_77984_f())
                    {
                        // Damage grows by 0 or 1 on each passing roll, because nextInt(2) returns
                        // 0 or 1. Once it reaches func_77958_k, the stack is passed to
                        // func_70669_a and slot 4 is set to null.
                        itemstack.func_77964_b(itemstack.func_77952_i() + this.field_70146_Z.nextInt(2));
                        if (itemstack.func_77952_i() >= itemstack.func_77958_k())
                        {
                            this.func_70669_a(itemstack);
                            this.func_70062_b(4, (ItemStack)null);
                        }
                    }

                    flag = false;
                }

                if (flag)
                {
                    this.func_70015_d(8);
                }
            }
        }

        super.func_70636_d();
    }

    /**
     * Returns false only when the parent rejects the damage; otherwise it returns true, whether or
     * not a new spectre is placed.
     */
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        if (!super.func_70097_a(par1DamageSource, par2))
        {
            return false;
        }
        else
        {
            // The target is chosen in order: func_70638_az, then func_70777_m, then the damage
            // source's func_76346_g. Each fallback is used only when it is an EntityLivingBase and
            // nothing earlier was found.
            EntityLivingBase entitylivingbase = this.func_70638_az();

            if (entitylivingbase == null && this.func_70777_m() instanceof EntityLivingBase)
            {
                entitylivingbase = (EntityLivingBase)this.func_70777_m();
            }

            if (entitylivingbase == null && par1DamageSource.func_76346_g() instanceof EntityLivingBase)
            {
                entitylivingbase = (EntityLivingBase)par1DamageSource.func_76346_g();
            }

            // Reinforcement runs only on HARD difficulty and only with a target; a null target
            // skips the whole search.
            if (entitylivingbase != null && this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
            {
                int i = MathHelper.func_76128_c(this.field_70165_t);
                int j = MathHelper.func_76128_c(this.field_70163_u);
                int k = MathHelper.func_76128_c(this.field_70161_v);
                // A single spectre object is built before the loop and moved on each attempt; it
                // joins the world only once a spot passes every check.
                EntitySpectre spectre = new EntitySpectre(this.field_70170_p);

                for (int l = 0; l < 50; ++l)
                {
                    // Each axis shifts by the product of a draw with bounds 7 and 40 and a draw
                    // with bounds -1 and 1. For example, draws of 12 and -1 move that axis by -12,
                    // and a second draw of 0 leaves the axis where it was.
                    int i1 = i + MathHelper.func_76136_a(this.field_70146_Z, 7, 40) * MathHelper.func_76136_a(this.field_70146_Z, -1, 1);
                    int j1 = j + MathHelper.func_76136_a(this.field_70146_Z, 7, 40) * MathHelper.func_76136_a(this.field_70146_Z, -1, 1);
                    int k1 = k + MathHelper.func_76136_a(this.field_70146_Z, 7, 40) * MathHelper.func_76136_a(this.field_70146_Z, -1, 1);

                    // A candidate spot needs func_147466_a to be true for the block beneath it (j1
                    // - 1) and func_72957_l to be below 10 at the spot itself.
                    if (World.func_147466_a(this.field_70170_p, i1, j1 - 1, k1) && this.field_70170_p.func_72957_l(i1, j1, k1) < 10)
                    {
                        spectre.func_70107_b((double)i1, (double)j1, (double)k1);

                        // The spectre's box at that spot must then pass func_72855_b, get an empty
                        // list from func_72945_a and fail func_72953_d.
                        if (this.field_70170_p.func_72855_b(spectre.field_70121_D) && this.field_70170_p.func_72945_a(spectre, spectre.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(spectre.field_70121_D))
                        {
                            this.field_70170_p.func_72838_d(spectre);
                            // The new spectre gets the same target and a func_110161_a(null) call.
                            // The method returns at the first success, so at most one spectre is
                            // added per hit.
                            spectre.func_70624_b(entitylivingbase);
                            spectre.func_110161_a((IEntityLivingData)null);
                            return true;
                        }
                    }
                }
            }

            // Reached after 50 failed attempts or when reinforcement was skipped; the damage still
            // counts as taken.
            return true;
        }
    }

    /**
     * Keeps the parent's result. Only when that result is true, func_70694_bm() is null and
     * func_70027_ad() is true does it call func_70015_d(5) on the hit entity, the same call
     * func_70636_d makes on this entity with 8.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        boolean flag = super.func_70652_k(par1Entity);

        if (flag)
        {
            if (this.func_70694_bm() == null && this.func_70027_ad())
            {
                par1Entity.func_70015_d(5);
            }
            
        }
        
        
        return flag;
    }



    /**
     * Of the three string hooks, only this one returns a sound name; the next two return null.
     */
    protected String func_70639_aQ()
    {
        return "milelix:matter";
    }

    protected String func_70621_aR()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }

    
    protected void func_145780_a(int x, int y, int z, Block block)
    {
    }
    
    /**
     * Reports UNDEAD as the creature attribute for every instance.
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }



    /**
     * Client-only; passes the status byte straight to the parent with no handling of its own.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte par1)
    {
        super.func_70103_a(par1);
    }
  
}
