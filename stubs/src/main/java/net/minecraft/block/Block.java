// Stand-in for Minecraft 1.7.10's Block: a block kind with its settings, icon and drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block
{
    protected IIcon field_149761_L;
    private final Material blockMaterial;
    private String textureName;
    private String unlocalizedName;
    private float hardness;
    private float resistance;
    private SoundType stepSound;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material material)
    {
        this.blockMaterial = material;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    protected String func_149641_N()
    {
        return this.textureName;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /**
     * Only the hardness is stored, while vanilla also raises the resistance to at least five times
     * the hardness.
     */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public Material func_149688_o()
    {
        return this.blockMaterial;
    }

    /** By default a block drops the item that stands for itself. */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch)
        {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }
}
