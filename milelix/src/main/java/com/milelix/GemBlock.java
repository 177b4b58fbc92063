/*
 * Block made of Material.field_151576_e and shown in the mod's tab; breaking it yields
 * MILELIX.Gemstone with a count of 9, whereas Gemstoneore yields the same item with a count of 1.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class GemBlock extends Block{
	
	/**
	 * The icon name is "milelix:" plus func_149739_a() minus its first five characters; a name
	 * shorter than five characters makes substring throw.
	 */
	@SideOnly(Side.CLIENT)
	 public void registerIcons(IIconRegister par1IconRegister)
	{
		 this.field_149761_L = par1IconRegister.func_94245_a("milelix:" + this.func_149739_a().substring(5));
	}
	
	 public GemBlock(int par1)
	{
		 super(Material.field_151576_e);
		 this.func_149647_a(MILELIX.MILELIXTab);
	 }
	 
	 	 
  /**
   * All three arguments are ignored, so the result is MILELIX.Gemstone every time; func_149745_a
   * below fixes the count at 9.
   */
  public Item func_149650_a(int par1, Random par2Random, int par3)
{
	  return MILELIX.Gemstone;
}
  public int func_149745_a(Random par1Random)
{
      return 9;
} 

}
