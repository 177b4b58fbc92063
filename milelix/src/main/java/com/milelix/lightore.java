/*
 * An ore block with material field_151576_e, placed in the mod's creative tab. Breaking it always
 * drops exactly one MILELIX.lightShard. Its icon is registered under the milelix namespace from
 * its unlocalized name minus the first five characters.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class lightore extends Block{
    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister iconRegister){
        // The first five characters are stripped; a name of "tile.lightore" would give
        // "milelix:lightore".
        this.field_149761_L = (iconRegister.func_94245_a("milelix:" + this.func_149739_a().substring(5)));
    }

    /**
     * Item dropped on destruction.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        // All three arguments are ignored, so every break yields the light shard item no matter
        // the metadata, random source or third parameter.
        return MILELIX.lightShard;
    }

    /**
     * Gets the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random p_149745_1_)
    {
        // The drop count is one for every break, with no random variation.
        return 1;
    }


    public lightore(int id)
    {
        super (Material.field_151576_e);
        // MILELIX.MILELIXTab must already exist when this block is constructed.
        this.func_149647_a(MILELIX.MILELIXTab);
    }

}
