/*
 * Draws ghost entities with a zombie biped model and one mod texture. The base-class hooks for
 * scaling and texture lookup cast the entity to EntityGhost and forward to ghost-typed methods.
 * The scale is 1.0 on every axis, so the model keeps its default size.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGhost extends RenderBiped
{
    private static final ResourceLocation ghostTextures = new ResourceLocation("milelix", "textures/mob/ghost.png");

    public RenderGhost()
    {
        super(new ModelZombie(), 0.5F, 1.0F);
    }

    protected void scaleGhost(EntityGhost par1EntityGhost, float par2){
        // Scaling by 1.0 leaves the current matrix unchanged, so the ghost draws at model size.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }

    protected void func_82422_c()
    {
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110860_a(EntityGhost par1EntityGhost)
    {
        // The same ghost.png location is returned for every ghost, whatever its state.
        return ghostTextures;
    }

    protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving)
    {
        return func_110860_a((EntityGhost)par1EntityLiving);
    }

    /**
     * A non-EntityGhost passed here fails the cast with ClassCastException.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        scaleGhost((EntityGhost)par1EntityLiving, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return func_110860_a((EntityGhost)par1Entity);
    }
}
