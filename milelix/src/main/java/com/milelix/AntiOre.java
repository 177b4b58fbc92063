/*
 * Stone-material ore block in the mod's creative tab. Its icon comes from its unlocalized name
 * minus the five-character prefix, and it drops a single item when broken.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class AntiOre extends Block {
    
    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister iconRegister) {
        
            this.field_149761_L = iconRegister.func_94245_a("milelix:" + this.func_149739_a().substring(5));
        
    }
    
    public AntiOre(int id) {
        
        super(Material.field_151576_e);
        
        this.func_149647_a(MILELIX.MILELIXTab);
    }
    
    /**
     * Hands back the block itself as the drop.
     */
    public Block idDropped(int par1, Random rand, int par2) {
        
        return this;
    }
    
    /**
     * Exactly one drop per break, independent of the random source.
     */
    @Override
    public int func_149745_a(Random par1Random) {
        
        return 1;
    }
}
