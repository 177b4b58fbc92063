/*
 * Draws spectre entities with a plain ModelBiped and the spectre texture. Texture lookup and
 * pre-render scaling cast the entity to EntitySpectre and forward to spectre-typed methods. The
 * scale is 1.0, so the biped keeps its default size.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSpectre extends RenderBiped
{
    private static final ResourceLocation spectreTextures = new ResourceLocation("milelix", "textures/mob/spectre.png");

        public RenderSpectre()
    {
        super(new ModelBiped(), 0.5F, 1.0F);
    }

    protected void scaleSpectre(EntitySpectre par1EntitySpectre, float par2){
        // Multiplying by 1.0 on every axis leaves the current matrix unchanged.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }

    protected void func_82422_c()
    {
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110860_a(EntitySpectre par1EntitySpectre)
    {
        // The same texture is returned for every spectre.
        return spectreTextures;
    }

    protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving)
    {
        return func_110860_a((EntitySpectre)par1EntityLiving);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        // The cast throws ClassCastException if a different entity type reaches this renderer.
        scaleSpectre((EntitySpectre)par1EntityLiving, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return func_110860_a((EntitySpectre)par1Entity);
    }
}
