/*
 * Armor item that ignores par1, joins the mod's tab, sets its icon only when it is the
 * MILELIX.GemLeggings instance, and reports the GemArmor2 texture, unlike GemArmor's GemArmor1.
 */
package com.milelix;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GemLeggings extends ItemArmor
{
	public GemLeggings(int par1, ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(MILELIX.MILELIXTab);
	}
	
    /**
     * Any other instance of this class leaves field_77791_bV unset; the name is trimmed by five
     * characters and prefixed with "milelix:".
     */
    public void func_94581_a(IIconRegister par1IconRegister)
    {
            if (this == MILELIX.GemLeggings)
            {
                    this.field_77791_bV = par1IconRegister.func_94245_a("milelix:" + this.func_77658_a().substring(5));
            }
    }
	
	/**
	 * Returns the same GemArmor2.png path whatever the stack, entity, slot or type.
	 */
	@Override  
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
	    return "milelix:textures/models/armor/GemArmor2.png";
	}
}
