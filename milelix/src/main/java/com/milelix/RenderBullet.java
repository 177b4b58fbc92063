/*
 * Dark arrow renderer for the bullet. Drawing works as in RenderDarkArrow; only func_110775_a
 * changes, returning milelix:textures/mob/bullet.png for every entity.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBullet extends RenderDarkArrow
{
    private static final ResourceLocation bulletTextures = new ResourceLocation("milelix", "textures/mob/bullet.png");

    public RenderBullet(ModelBullet par1ModelBullet, ModelBullet par2ModelBullet, float par3)
    {
        super(par1ModelBullet, par2ModelBullet, par3);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return bulletTextures;
    }
}
