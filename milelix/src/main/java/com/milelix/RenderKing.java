/*
 * Client-side living renderer that draws a ModelKing with the given shadow size. It is always
 * textured from milelix:textures/mob/king.png, whatever the entity.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderKing extends RenderLiving
{
    private static final ResourceLocation kingTextures = new ResourceLocation("milelix", "textures/mob/king.png");

    public RenderKing(ModelKing par1ModelKing, float par2)
    {
        super(par1ModelKing, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return kingTextures;
    }
}
