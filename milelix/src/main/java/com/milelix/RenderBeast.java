/*
 * Client-side living renderer that draws a ModelBeast with the shadow size given at construction.
 * It is always textured from milelix:textures/mob/beast.png, whatever the entity.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBeast extends RenderLiving
{
    private static final ResourceLocation beastTextures = new ResourceLocation("milelix", "textures/mob/beast.png");

    public RenderBeast(ModelBeast par1ModelBeast, float par2)
    {
        super(par1ModelBeast, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return beastTextures;
    }
}
