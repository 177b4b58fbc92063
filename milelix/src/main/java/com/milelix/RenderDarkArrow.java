/*
 * Client-side renderer that draws the first ModelDarkArrow it is given at the entity's render
 * offset. The texture is milelix:textures/mob/darkarrow.png unless a subclass overrides
 * func_110775_a.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderDarkArrow extends Render
{
    private static final ResourceLocation arrowTextures = new ResourceLocation("milelix", "textures/mob/darkarrow.png");

    private ModelDarkArrow model;

    public RenderDarkArrow(ModelDarkArrow par1ModelDarkArrow, ModelDarkArrow par2ModelDarkArrow, float par3)
    {
        this.model = par1ModelDarkArrow;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Push and pop bracket the translation so it does not carry over into whatever is drawn
        // next.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        // Binds the texture returned by func_110775_a, so subclasses can swap the texture without
        // touching this method.
        this.func_110777_b(par1Entity);
        this.model.func_78088_a(par1Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return arrowTextures;
    }
}
