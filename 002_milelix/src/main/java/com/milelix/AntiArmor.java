package com.milelix;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AntiArmor extends ItemArmor{
	
	public AntiArmor (int par1, ItemArmor.ArmorMaterial material, int ptd, int pslt){
		super (material, ptd, pslt);
		this.func_77637_a(MILELIX.MILELIXTab);
	}
	
	 /**
	  * Registers the icon for this armor piece.
	  */
    public void func_94581_a(IIconRegister par1IconRegister)
    {
    	
    	if(this == MILELIX.AntiHelmet){
    		this.field_77791_bV = par1IconRegister.func_94245_a("milelix:" + func_77658_a().substring(5));
    	}else if (this == MILELIX.AntiPlate){
    		this.field_77791_bV = par1IconRegister.func_94245_a("milelix:" + func_77658_a().substring(5));
    	}else if (this == MILELIX.AntiBoots){
    	 	this.field_77791_bV = par1IconRegister.func_94245_a("milelix:" + func_77658_a().substring(5));
    	}
    	
    }
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return ("milelix:textures/models/armor/AntiArmor1.png");
			
	}
}
