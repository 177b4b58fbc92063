/*
 * Client-side spider renderer with the parent's default setup, whose func_110775_a returns
 * milelix:textures/mob/matterspider.png for every entity.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMatterSpider extends RenderSpider
{
    private static final ResourceLocation spiderTextures = new ResourceLocation("milelix", "textures/mob/matterspider.png");

    public RenderMatterSpider()
    {
        super();
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return spiderTextures;
    }
}
