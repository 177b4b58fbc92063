/*
 * Defines a large, fire-immune monster with spider-style wall climbing, short leaps, fireball
 * volleys and Ender-style teleporting. The constructor and attribute setup fix its size, stats and
 * AI task list. On each server tick the horizontal-collision flag is copied into bit 0 of
 * data-watcher slot 16, and the ladder check reads that bit back so the monster can climb. While
 * chasing a target, the attack callback either leaps, fires a large fireball once the shared
 * fireballTimer reaches 20, or falls back to the parent melee attack. The first damage it receives
 * is absorbed: it sets BattleStart and calls teleportRandomly, which picks a spot 20 blocks up and
 * hands it to teleportTo to settle on solid ground.
 */
package com.milelix;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityMonster extends EntityMob {
	/**
	 * Stays false until the first damage call; nothing here resets it, so every later hit goes
	 * through to normal damage.
	 */
	boolean BattleStart = false;
	/**
	 * Base attributes are movement speed 0.9, max health 300 and attack damage 10; super runs
	 * first so the attributes exist before they are overridden.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9000000119209289D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
	}

	/**
	 * Counts attack callbacks that neither leapt nor fired; it is reset to 0 when it reaches 20
	 * and a fireball attempt starts.
	 */
	int fireballTimer=0;
	/**
	 * Cached fireball target, kept across attempts and cleared once that entity is dead.
	 */
	private Entity targetedEntity = null;

	/**
	 * Sets a 2-wide, 1.5-tall hitbox and lets the path finder break doors. It registers AI tasks
	 * where a lower number runs with higher priority, and two pairs of tasks share priorities 3
	 * and 7. The only target task retaliates against whatever hurt it and calls nearby allies to
	 * help.
	 */
	public EntityMonster(World par1World) {
		super(par1World);
		this.func_70105_a(2F, 1.5F);
		this.func_70659_e(3F);
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(2,new EntityAIAttackOnCollide(this, EntityPlayer.class, 3, false));
		this.field_70714_bg.func_75776_a(3,new EntityAIAttackOnCollide(this, EntityVillager.class, 3, true));
		this.field_70714_bg.func_75776_a(4,new EntityAIMoveTowardsRestriction(this, 3));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this,3, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 3));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70178_ae = true;
	}

	/**
	 * Registers a byte at data-watcher index 16, starting at 0; its bit 0 holds the climbing flag
	 * that is synced from server to client.
	 */
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}
	public void func_70071_h_() {
		super.func_70071_h_();

		// Only the server writes the flag, so clients get it through the data watcher instead of
		// computing their own collision.
		if (!this.field_70170_p.field_72995_K) {
			this.setBesideClimbableBlock(this.field_70123_F);
		}
	}

	/**
	 * Rider height offset; with the 1.5 height this gives 1.5 * 0.75 - 0.5 = 0.625.
	 */
	public double func_70042_X() {
		return this.field_70131_O * 0.75D - 0.5D;
	}

	/**
	 * Both brightness branches return the nearest vulnerable player within 16 blocks, so it hunts
	 * alike in light and dark.
	 */
	protected Entity func_70782_k() {
		float brightness = this.func_70013_c(1.0F);
		if (brightness < 0.5F) {
			double range = 16.0D;
			return this.field_70170_p.func_72856_b(this, range);
		} else {
			double range = 16.0D;
			return this.field_70170_p.func_72856_b(this, range);
		}
	}

	protected String func_70639_aQ() {
		return "mob.ghast.scream";
	}
	protected String func_70621_aR() {
		return "mob.spider.say";
	}
	protected String func_70673_aS() {
		return "mob.wither.death";
	}
	/**
	 * Each footstep plays the ghast growl quietly, at volume 0.15.
	 */
	protected void func_145780_a(int posX, int posY,
			int posZ, Block block) {
		this.func_85030_a("mob.ghast.growl", 0.15F, 1.0F);
	}

	/**
	 * Called while chasing a target at distance par2. Each call takes one path: drop the target,
	 * leap, try a fireball, or melee through super.
	 */
	@Override
	protected void func_70785_a(Entity par1Entity, float par2) {
		float brightness = this.func_70013_c(1.0F);

		// In light above 0.5, a 1-in-100 roll clears the current target and nothing else happens
		// on this call.
		if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0) {
			this.field_70789_a = null;
		} else {
			// Between 2 and 6 blocks, a 1-in-10 roll picks the leap path. Off the ground it does
			// nothing, and this path never counts the timer or calls super.
			if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0) {
				if (this.field_70122_E) {
					double dx = par1Entity.field_70165_t - this.field_70165_t;
					double dz = par1Entity.field_70161_v - this.field_70161_v;
					float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
					// Horizontal push is 0.4 toward the target plus 20% of the old motion. For dx
					// 3 and dz 4 the distance is 5, so motionX becomes 0.24 plus 0.2 times the old
					// value.
					this.field_70159_w = dx / dist * 0.5D * 0.800000011920929D
							+ this.field_70159_w * 0.20000000298023224D;
					this.field_70179_y = dz / dist * 0.5D * 0.800000011920929D
							+ this.field_70179_y * 0.20000000298023224D;
					this.field_70181_x = 0.4000000059604645D;
				}
			} else if (fireballTimer>=20) {
				// every 20 attack ticks, shoot a fireball at the nearest player in sight
				fireballTimer=0;
				// The timer is zeroed before the checks, so a failed attempt leaves it at 1 and
				// the next attempt needs 19 more counted calls.
				if(targetedEntity != null && targetedEntity.field_70128_L)
					targetedEntity = null;
				if(targetedEntity == null)
					targetedEntity = this.field_70170_p.func_72856_b(this, 100);
				if (targetedEntity != null && targetedEntity.func_70068_e(this) < 4096.0D) {
			   		// Needs line of sight to the cached entity, which can differ from par1Entity,
			   		// the entity being chased.
			   		if (this.func_70685_l(targetedEntity)) {
						double dx = targetedEntity.field_70165_t - this.field_70165_t;
						// Aims from this monster's mid-height to the target's mid-height, taking
						// the bottom of the target's bounding box plus half its height.
						double dy = targetedEntity.field_70121_D.field_72338_b + targetedEntity.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
						double dz = targetedEntity.field_70161_v - this.field_70161_v;
						this.field_70170_p.func_72889_a((EntityPlayer)null, 1008, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
						EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this, dx, dy, dz);
						fireball.field_92057_e = 2;
						// Places the fireball 4 blocks ahead along the look vector and 0.5 above
						// mid-height, so it starts outside the 2-wide body.
						double offset = 4.0D;
						Vec3 look = this.func_70676_i(1.0F);
						fireball.field_70165_t = this.field_70165_t + look.field_72450_a * offset;
						fireball.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
						fireball.field_70161_v = this.field_70161_v + look.field_72449_c * offset;
						this.field_70170_p.func_72838_d(fireball);
						// A shot still performs the parent attack in the same call.
						super.func_70785_a(par1Entity, par2);
					}
					else {
						fireballTimer++;
						super.func_70785_a(par1Entity, par2);
					}
				}
				else {
					fireballTimer++;
					super.func_70785_a(par1Entity, par2);
			    }
			}
			else {
				fireballTimer++;
					super.func_70785_a(par1Entity, par2);
			}
		}
	}

	/**
	 * Returns false without moving when a Forge listener cancels the EnderTeleportEvent; otherwise
	 * it uses the event's target, which listeners may have changed.
	 */
	protected boolean teleportTo(double par1, double par3, double par5)
	{
		EnderTeleportEvent event = new EnderTeleportEvent(this, par1, par3, par5, 0);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        double prevX = this.field_70165_t;
        double prevY = this.field_70163_u;
        double prevZ = this.field_70161_v;
        this.field_70165_t = event.targetX;
        this.field_70163_u = event.targetY;
        this.field_70161_v = event.targetZ;
        boolean success = false;
        int blockX = MathHelper.func_76128_c(this.field_70165_t);
        int blockY = MathHelper.func_76128_c(this.field_70163_u);
        int blockZ = MathHelper.func_76128_c(this.field_70161_v);
        // Only tries when the target block is loaded; otherwise success stays false and the old
        // position is restored below.
        if (this.field_70170_p.func_72899_e(blockX, blockY, blockZ))
        {
            boolean foundGround = false;

            // drop down until standing on a solid block
            while (!foundGround && blockY > 0){
                // Steps one block lower each time the block underneath does not block movement,
                // and stops at y 0 with no ground found.
                Block block = this.field_70170_p.func_147439_a(blockX, blockY - 1, blockZ);
                if (block.func_149688_o().func_76230_c()) {
                    foundGround = true;
                }
                else {
                    --this.field_70163_u;
                    --blockY;
                }
            }
            if (foundGround) {
                func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                // The move counts only if the new box hits no colliding boxes and no liquid.
                if (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
                    success = true;
            }
        }
        if (!success)
        {
            // Any failure puts the entity back at its starting point.
            func_70107_b(prevX, prevY, prevZ);
            return false;
        }
        short particleCount = 128;
        for (int i = 0; i < particleCount; ++i)
            {
                // progress runs from 0 at i 0 to 1 at i 127, spreading the 128 portal particles
                // along the line from old to new position, jittered by the entity's width and
                // height.
                double progress = (double)i / ((double)particleCount - 1.0D);
                float velX = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                float velY = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                float velZ = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                double particleX = prevX + (this.field_70165_t - prevX) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N * 2.0D;
                double particleY = prevY + (this.field_70163_u - prevY) * progress + this.field_70146_Z.nextDouble() * (double)this.field_70131_O;
                double particleZ = prevZ + (this.field_70161_v - prevZ) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N * 2.0D;
                this.field_70170_p.func_72869_a("portal", particleX, particleY, particleZ, (double)velX, (double)velY, (double)velZ);
            }
            // The portal sound plays once at the departure point and once at the arrival point.
            this.field_70170_p.func_72908_a(prevX, prevY, prevZ, "mob.endermen.portal", 1.0F, 1.0F);
            this.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
            return true;
	}
	/**
	 * Each else-if draws a new number from a fresh Random, so the branch odds are 1/5, 4/25,
	 * 16/125 and 64/125. Every target is 20 blocks up, and teleportTo lowers it onto ground. The
	 * last branch spreads 0 to 24 blocks instead of 0 to 29.
	 */
	protected boolean teleportRandomly()
	{
	Random chance=new Random();
	if(chance.nextInt(5)==1) {
	double targetX = this.field_70165_t+this.field_70146_Z.nextInt(30);
	double targetY = this.field_70163_u+20;
	double targetZ = this.field_70161_v+this.field_70146_Z.nextInt(30);
	return this.teleportTo(targetX, targetY, targetZ);
	}
	
	else if(chance.nextInt(5)==2) {
		double targetX = this.field_70165_t-this.field_70146_Z.nextInt(30);
		double targetY = this.field_70163_u+20;
		double targetZ = this.field_70161_v-this.field_70146_Z.nextInt(30);
		return this.teleportTo(targetX, targetY, targetZ);
	}
	else if(chance.nextInt(5)==3) {
		double targetX = this.field_70165_t+this.field_70146_Z.nextInt(30);
		double targetY = this.field_70163_u+20;
		double targetZ = this.field_70161_v-this.field_70146_Z.nextInt(30);
		return this.teleportTo(targetX, targetY, targetZ);
	}
	else {
		double targetX = this.field_70165_t-this.field_70146_Z.nextInt(25);
		double targetY = this.field_70163_u+20;
		double targetZ = this.field_70161_v+this.field_70146_Z.nextInt(25);
		return this.teleportTo(targetX, targetY, targetZ);
		}
	}

	/**
	 * Returning false on the first call means that hit deals no damage, whatever its source.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
        // the first hit only starts the battle and makes the monster teleport away
        if(BattleStart == false) {
        	BattleStart = true;	
        	// The teleport result is ignored, so the battle starts even if the move fails.
        	teleportRandomly();
            return false;
        }
        else
        return super.func_70097_a(source, amount); 
	}

	/**
	 * Drops the item held in MILELIX.DarkMatterStaff.
	 */
	protected Item func_146068_u()
	{return MILELIX.DarkMatterStaff;}

	public int getAttackStrength(Entity par1Entity)
	{
		return 10;
	}

	/**
	 * Reads the synced bit, so on both sides a horizontal collision makes the game treat it as on
	 * a ladder and it climbs walls.
	 */
	public boolean func_70617_f_(){
		return this.isBesideClimbableBlock();
	}

	/**
	 * Empty override, so cobwebs do not slow it.
	 */
	public void func_70110_aj() {
	}

	/**
	 * Classed as an arthropod, like spiders.
	 */
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}

	/**
	 * Rejects poison by potion id and leaves every other effect to the parent.
	 */
	@Override
	public boolean func_70687_e(PotionEffect effect){
		return effect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(effect);
	}

	public boolean isBesideClimbableBlock(){
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void setBesideClimbableBlock(boolean par1){
		byte flags = this.field_70180_af.func_75683_a(16);
		if (par1){
			flags = (byte) (flags | 1);
		} else {
			// -2 has every bit set except bit 0, so this clears only the climbing flag and keeps
			// the other bits of the byte.
			flags &= -2;
		}
		this.field_70180_af.func_75692_b(16, flags);
	}

	/**
	 * One time in 100, spawns a skeleton at this monster's position and yaw and mounts it on this
	 * monster.
	 */
	public void initCreature(){
		if (this.field_70170_p.field_73012_v.nextInt(100) == 0){
				EntitySkeleton skeleton = new EntitySkeleton(this.field_70170_p);
				skeleton.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
				this.field_70170_p.func_72838_d(skeleton);
				skeleton.func_70078_a(this);
		}
	}
}
