/*
 * Draws taker entities with ModelTaker. It picks scale and texture from the entity's skeleton
 * type. Base-class hooks cast to EntityTaker and forward to typed methods. Only skeleton type 1 is
 * enlarged, to 1.2 on each axis. The texture choice is between two fields that hold the same path,
 * so every taker gets taker.png.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTaker extends RenderLiving
{
    /** The skeleton's normal texture. */
    private static final ResourceLocation skeletonTextures = new ResourceLocation("milelix", "textures/mob/taker.png");
    /**
     * This holds the same path as skeletonTextures, so both branches of the texture lookup give
     * the same image.
     */
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("milelix", "textures/mob/taker.png");

    public RenderTaker(ModelTaker par1ModelTaker, float par2)
    {
        super(par1ModelTaker, par2);
    }

    protected void scaleSkeleton(EntityTaker par1EntityTaker, float par2){
        float f1 = 1.0F;

        // Only skeleton type 1 is scaled, to 1.2. Every other type issues no GL call and draws at
        // model size, so a one-unit part renders 1.2 units for type 1 and 1 unit otherwise.
        if (par1EntityTaker.getSkeletonType() == 1)
        {
            f1 = 1.2F;
            GL11.glScalef(f1, f1, f1);
        }
    }

    protected void func_82422_c()
    {
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110860_a(EntityTaker par1EntityTaker)
    {
        // Type 1 selects witherSkeletonTextures and every other type selects skeletonTextures.
        // Both resolve to taker.png.
        return par1EntityTaker.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
    }

    protected ResourceLocation func_110856_a(EntityLiving par1EntityLiving)
    {
        return this.func_110860_a((EntityTaker)par1EntityLiving);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        // A non-EntityTaker fails this cast with ClassCastException.
        scaleSkeleton((EntityTaker)par1EntityLiving, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110860_a((EntityTaker)par1Entity);
    }
}
