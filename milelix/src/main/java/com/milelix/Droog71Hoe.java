/*
 * Hoe built from the given tool material. On the client, its icon is registered under the milelix
 * domain from its unlocalized name without the five-character prefix.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemHoe;

public class Droog71Hoe extends ItemHoe {

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        
        this.field_77791_bV = iconRegister.func_94245_a("milelix:"+ func_77658_a().substring(5));
    }
    
    public Droog71Hoe(int itemId, ToolMaterial material) {
        
        super(material);
    }
    
}
