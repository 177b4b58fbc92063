/*
 * Charge-and-release weapon item with one-item stacks, 35 durability, an enchantment glint and no
 * table enchantability. Right-clicking posts a Forge ArrowNockEvent. Unless that is canceled, it
 * growls and starts a 72000-tick use. Releasing posts an ArrowLooseEvent and turns the held time
 * into bow-style power. If the power is high enough, it spends durability, plays sounds and, on
 * the server, launches an EntityFireBookShot with three lightning bolts ahead of the player.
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

public class Destruction extends Item {

    /**
     * Both the right-click path and the release path run only while this equals 1; nothing in this
     * class changes it.
     */
    int always = 1;
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister par1IconRegister) {
        
        this.field_77791_bV = par1IconRegister.func_94245_a("milelix:"+ func_77658_a().substring(5));
    }

    /**
     * Always true, so the item is drawn with the enchantment glint.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack) {
        return true;
    }

    /**
     * Makes the held item render in full 3D like a tool.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    public Destruction(int par2) {
        // One item per stack; each released shot costs one of the 35 durability points.
        field_77777_bU = 1;
        func_77656_e(35);
        func_77637_a(MILELIX.MILELIXTab);
    }

    @Override
    public void func_77615_a(ItemStack par1ItemStack, World par2World,
            EntityPlayer par3EntityPlayer, int par4) {
        // Held ticks. The use counter starts at 72000 and counts down, so releasing with 71970
        // left gives a charge of 30.
        int charge = func_77626_a(par1ItemStack) - par4;
        
        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        // Listeners may cancel the shot or rewrite the charge, which is read back before the power
        // is computed.
        if (event.isCanceled()) { return; }
        charge = event.charge;
        
        if((always == 1)) {
        
            // Bow curve stretched over 150 ticks. Charge 150 gives (1 + 2) / 3 = 1. Charge 21
            // gives about 0.0999 and is rejected, so at least 22 ticks (power about 0.105) are
            // needed. Anything above 150 is capped at 1.
            float power = charge / 150.0F;
            power = (power * power + power * 2.0F) / 3.0F;
            if (power < 0.1D) { return; }
            if (power > 1.0F) {
                power = 1.0F;
            }

            // Durability is spent before the side check, so both the client and the server apply
            // it.
            par1ItemStack.func_77972_a(1, par3EntityPlayer);

            // Pitch rises with power. At full power it falls between 1/1.6 + 0.5 = 1.125 and 1/1.2
            // + 0.5 ≈ 1.333.
            par2World.func_72956_a(par3EntityPlayer,
                    "mob.endermen.portal", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
                    + power * 0.5F);
            par2World.func_72889_a((EntityPlayer)null,1014, (int)par3EntityPlayer.field_70165_t, (int)par3EntityPlayer.field_70163_u, 
                    (int)par3EntityPlayer.field_70161_v, 0);
            // Entities are spawned only on the server; the client stops after the sounds.
            if (par2World.field_72995_K) { return; }
            EntityFireBookShot shot = new EntityFireBookShot(par2World, par3EntityPlayer,
            		par3EntityPlayer.field_70165_t, par3EntityPlayer.field_70163_u, par3EntityPlayer.field_70161_v);
            shot.field_92057_e = 10;
            // The shot starts 4 blocks out along the horizontal look components, and 1.5 above the
            // player's height offset regardless of vertical look.
            double offset = 4D;
            Vec3 vec3d = par3EntityPlayer.func_70676_i(1.0F);
            shot.field_70165_t = par3EntityPlayer.field_70165_t
                    + vec3d.field_72450_a * offset;
            shot.field_70163_u = par3EntityPlayer.field_70163_u
                    + par3EntityPlayer.field_70131_O + 1.5D;
            shot.field_70161_v = par3EntityPlayer.field_70161_v
                    + vec3d.field_72449_c * offset;
            // Acceleration is five times the look vector, so the shot keeps heading where the
            // player faced.
            shot.field_70232_b = vec3d.field_72450_a*5;
            shot.field_70233_c = vec3d.field_72448_b*5;
            shot.field_70230_d = vec3d.field_72449_c*5;
            par2World.func_72838_d(shot);
            // The bolts, added as weather effects, use unequal multipliers per axis. Looking along
            // +X puts bolts 1 and 2 at 15 blocks and bolt 3 at 25; looking along +Z gives 25, 15
            // and 15.
            EntityLightningBolt bolt1 = new EntityLightningBolt(par2World, par3EntityPlayer.field_70165_t + vec3d.field_72450_a * 15D,
                    par3EntityPlayer.field_70163_u + vec3d.field_72448_b * 20D, par3EntityPlayer.field_70161_v + vec3d.field_72449_c * 25D);
            par2World.func_72942_c(bolt1);
            EntityLightningBolt bolt2 = new EntityLightningBolt(par2World, par3EntityPlayer.field_70165_t + vec3d.field_72450_a * 15D,
                    par3EntityPlayer.field_70163_u + vec3d.field_72448_b * 15D, par3EntityPlayer.field_70161_v + vec3d.field_72449_c * 15D);
            par2World.func_72942_c(bolt2);
            EntityLightningBolt bolt3 = new EntityLightningBolt(par2World, par3EntityPlayer.field_70165_t + vec3d.field_72450_a * 25D,
                    par3EntityPlayer.field_70163_u + vec3d.field_72448_b * 20D, par3EntityPlayer.field_70161_v + vec3d.field_72449_c * 15D);
            par2World.func_72942_c(bolt3);
        }
    }

    /**
     * Reached only if the use runs its full duration; the stack comes back unchanged.
     */
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World,
            EntityPlayer par3EntityPlayer) {
        return par1ItemStack;
    }

    /**
     * 72000 ticks is one hour at 20 ticks per second, so use normally ends by release, which is
     * where the charge is measured.
     */
    public int func_77626_a(ItemStack par1ItemStack) {
        return 72000;
    }

    /**
     * Shows the blocking pose while charging.
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.block;
    }

    /**
     * Zero enchantability keeps it out of the enchanting table.
     */
    public int func_77619_b()
    {
        return 0;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
            EntityPlayer par3EntityPlayer) {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        // A canceling listener decides which stack is returned.
        if (event.isCanceled()) { return event.result; }
        
        if((always == 1)) {
                par3EntityPlayer.func_85030_a("mob.enderdragon.growl", 1.0F, 1.0F);
                // Starts the countdown that the release handler turns into charge.
                par3EntityPlayer.func_71008_a(par1ItemStack, func_77626_a(par1ItemStack));
        }
        return par1ItemStack;
    }
    
}
