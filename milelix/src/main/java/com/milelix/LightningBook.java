/*
 * Defines an item that, when used, posts Forge's bow-draw event, plays a growl and starts a use
 * 72000 long. On release it posts the bow-release event and turns the time held into a charge. If
 * that charge is high enough, it plays a sound, calls func_77972_a on the stack and spawns five
 * lightning bolts at one point ahead of the player. The length returned by func_77626_a serves
 * both ends: it starts the use, and the time left is subtracted from it to get the charge.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class LightningBook extends Item
{
	/**
	 * Gates both the draw logic and the release logic; nothing in this class changes it from 1, so
	 * those branches run here.
	 */
	int always = 1;

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
	    // Drops the first five characters of the name from func_77658_a, so a name 'item.bolt'
	    // registers 'milelix:bolt'; a name shorter than five characters would throw.
	    this.field_77791_bV = iconRegister.func_94245_a("milelix:" + this.func_77658_a().substring(5));
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	/**
	 * The id argument is not used.
	 */
	public LightningBook(int id)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(35);
		this.func_77637_a(MILELIX.MILELIXTab);
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		// The use began with func_77626_a's 72000 as its length, so this is the time held:
		// released with 71960 left gives a charge of 40.
		int charge = this.func_77626_a(stack) - timeLeft;

		// Handlers may cancel the release or replace the charge, which is read back below.
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		charge = event.charge;
		if(always==1){

			// Squaring curve: a charge of 30 gives 0.2, then (0.04 + 0.4) / 3 ≈ 0.147; a charge of
			// 21 gives about 0.0999 and stops at the next check, while 22 passes; 150 or more caps
			// at 1.
			float power = charge/(float)150;//scaling process

			power = (power * power + power * 2.0F) / 3.0F;

			if (power < 0.1)
			{
				return;
			}

			if (power > 1.0F)
			{
				power = 1.0F;
			}

			{
					stack.func_77972_a(1, player);

					// Power only raises this sound's pitch, by up to 0.5; it does not change the
					// bolts.
					world.func_72956_a(player, "mob.endermen.portal", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					world.func_72889_a((EntityPlayer)null, 1014, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
					// Everything above runs whether or not this flag is set; when it is set, the
					// method returns before spawning the bolts.
					if (world.field_72995_K)
					{
						return;
					}

					{

					// All five bolts land on the same point, 12 times the look vector from the
					// player's position, e.g. offset (12, 0, 0) when that vector is (1, 0, 0).
					Vec3 vec3 = player.func_70676_i(1.0F);
					EntityLightningBolt light = new EntityLightningBolt(world, player.field_70165_t + vec3.field_72450_a * 12, player.field_70163_u + vec3.field_72448_b * 12, player.field_70161_v + vec3.field_72449_c * 12);//creates effect
					world.func_72942_c(light);

			        EntityLightningBolt light2 = new EntityLightningBolt(world, player.field_70165_t + vec3.field_72450_a * 12, player.field_70163_u + vec3.field_72448_b * 12, player.field_70161_v + vec3.field_72449_c * 12);
					world.func_72942_c(light2);

					EntityLightningBolt light3 = new EntityLightningBolt(world, player.field_70165_t + vec3.field_72450_a * 12, player.field_70163_u + vec3.field_72448_b * 12, player.field_70161_v + vec3.field_72449_c * 12);
					world.func_72942_c(light3);

					EntityLightningBolt light4 = new EntityLightningBolt(world, player.field_70165_t + vec3.field_72450_a * 12, player.field_70163_u + vec3.field_72448_b * 12, player.field_70161_v + vec3.field_72449_c * 12);
					world.func_72942_c(light4);

					EntityLightningBolt light5 = new EntityLightningBolt(world, player.field_70165_t + vec3.field_72450_a * 12, player.field_70163_u + vec3.field_72448_b * 12, player.field_70161_v + vec3.field_72449_c * 12);
					world.func_72942_c(light5);
				}
			}
		}
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		// Also the length passed at the draw below, so the charge math above relies on the two
		// matching.
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.block;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// A cancelled draw returns whatever stack the handler set, skipping the sound and the use.
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}

		if(always==1){
			player.func_85030_a("mob.enderdragon.growl", 1.0F, 1.0F);
			// Starts the countdown that the release method later receives as timeLeft.
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	@Override
	public int func_77619_b()
	{
		return 0;
	}
}
