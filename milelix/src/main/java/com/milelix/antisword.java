/*
 * A sword item built from a tool material. Its icon is registered under the milelix namespace,
 * using the unlocalized name with its first five characters removed.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class antisword extends ItemSword
{

	
    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister iconRegister)
    {
        // substring(5) drops the first five characters; an unlocalized name of "item.antisword"
        // would give the icon "milelix:antisword". A name shorter than five characters would
        // throw.
        this.field_77791_bV = iconRegister.func_94245_a("milelix:" + this.func_77658_a().substring(5));
    }

   public antisword(int ItemID, Item.ToolMaterial toolMaterial) {
       super(toolMaterial);
   }
}
