/*
 * Leggings armor piece in the mod's creative tab. It registers its icon from its unlocalized name
 * and renders with the second-layer texture that leg slots use.
 */
package com.milelix;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BlueLeggings extends ItemArmor {
    
    public BlueLeggings(int armorId, ArmorMaterial material, int renderIndex, int type) {
        
        super(material, renderIndex, type);
        this.func_77637_a(MILELIX.MILELIXTab);
    }
    
    @SuppressWarnings("static-access")
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        
        // Only the instance stored in MILELIX.BlueGemLeggings receives an icon; other instances of
        // this class get none.
        if (this == MILELIX.BlueGemLeggings) {
            
            this.field_77791_bV = iconRegister.func_94245_a("milelix:"+ func_77658_a().substring(5));
        }
    }
    
    /**
     * Always the layer-2 file, regardless of slot or type.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
        
        return "milelix:textures/models/armor/BlueGemArmor2.png";
    }
}
