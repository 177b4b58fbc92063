/*
 * A plain item placed in the mod's creative tab. Its icon is registered as "milelix:" plus the
 * unlocalized name minus its first five characters.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class gemitems extends Item {

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        // Names shorter than five characters make substring(5) throw.
        this.field_77791_bV = (iconRegister.func_94245_a("milelix:" + this.func_77658_a().substring(5)));
    }

    public gemitems(int itemId){
        // The item is put in MILELIX.MILELIXTab, so that field must be set before this constructor
        // runs.
        this.func_77637_a(MILELIX.MILELIXTab);
    }

}
