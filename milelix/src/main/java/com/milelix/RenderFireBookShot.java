/*
 * Client-side fireball renderer that keeps the parent's drawing and the scale passed in, but
 * returns milelix:textures/mob/firebookshot.png for every entity.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFireBookShot extends RenderFireball
{
    private static final ResourceLocation shotTextures = new ResourceLocation("milelix", "textures/mob/firebookshot.png");

    public RenderFireBookShot(float par1)
    {
        super(par1);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return shotTextures;
    }
}
