/*
 * Single-stack tab item that keeps a potion effect on any living entity carrying it. The public
 * constructor picks Potion.field_76424_c. Subclasses pass their own id through the protected
 * constructor.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LightPendant extends Item {

    private final int potionId;

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        this.field_77791_bV = (iconRegister.func_94245_a("milelix:" + this.func_77658_a().substring(5)));
    }

    public LightPendant(int itemId){
        this(itemId, Potion.field_76424_c.field_76415_H);
    }

    protected LightPendant(int itemId, int potionId){
        this.field_77777_bU = 1;
        this.func_77637_a(MILELIX.MILELIXTab);
        this.potionId = potionId;
    }

    // while carried, keeps the pendant's effect on the holder
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld){
        // Each call applies a fresh effect with duration 40 and amplifier 0, so the effect lasts
        // only while these calls keep coming. Holders that are not living entities are ignored.
        if (entity instanceof EntityLivingBase){
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(this.potionId, 40, 0));
        }
    }

}
