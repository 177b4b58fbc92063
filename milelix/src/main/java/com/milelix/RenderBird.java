/*
 * Renders bird entities on the client. Each generic override from the base renderer casts its
 * entity to EntityBird and forwards to a bird-typed method, which applies bird-specific GL
 * transforms or defers to the superclass. Before drawing, the model is scaled up by 1.35. It is
 * also shifted vertically: a bobbing offset if the bird is not hanging, a fixed drop if it is. An
 * entity that is not an EntityBird makes these casts throw ClassCastException.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBird extends RenderLiving
{
    /** ResourceLocation for bird textures */
    private static final ResourceLocation birdTextures = new ResourceLocation("milelix", "textures/mob/bird.png");

    public RenderBird(ModelBird par1ModelBird, float par2)
    {
        super(par1ModelBird, par2);
    }

    /**
     * This calls super.func_76986_a rather than this.func_76986_a, because the override in this
     * class forwards back here and would recurse without end.
     */
    public void func_82443_a(EntityBird par1EntityBird, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_76986_a(par1EntityBird, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getBirdTextures(EntityBird par1EntityBird)
    {
        return birdTextures;
    }

    /**
     * Used to scale the entity before rendering. Args: entity, partialTickTime
     */
    protected void func_82442_a(EntityBird par1EntityBird, float par2)
    {
        // Uniform scale on all three axes, so a model part one unit tall is drawn 1.35 units tall.
        // Because the argument is constant, partial ticks have no effect on size.
        GL11.glScalef(1.35F, 1.35F, 1.35F);
    }

    /**
     * This goes to the superclass for the same reason as func_82443_a: this.func_77039_a forwards
     * back here.
     */
    protected void func_82445_a(EntityBird par1EntityBird, double par2, double par4, double par6)
    {
        super.func_77039_a(par1EntityBird, par2, par4, par6);
    }

    protected void func_82444_a(EntityBird par1EntityBird, float par2, float par3, float par4)
    {
        // When not hanging, the offset is cos(par2 * 0.3) * 0.1, which stays between -0.1 and 0.1.
        // For example, par2 = 0 gives 0.1.
        if (!par1EntityBird.getIsBirdHanging())
        {
            GL11.glTranslatef(0.0F, MathHelper.func_76134_b(par2 * 0.3F) * 0.1F, 0.0F);
        }
        else
        {
            // When hanging, there is no bobbing, only a constant 0.1 drop.
            GL11.glTranslatef(0.0F, -0.1F, 0.0F);
        }

        // The translation is pushed before the superclass's rotation step, so it is included in
        // the matrix for everything drawn after it. The call uses super, because this.func_77043_a
        // forwards back here.
        super.func_77043_a(par1EntityBird, par2, par3, par4);
    }

    /**
     * Renders the entity. Args: entity, x, y, z, entityYaw, partialTicks
     */
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // This overload takes EntityLiving and the one below takes EntityLivingBase. Both route to
        // the same bird render path.
        this.func_82443_a((EntityBird)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Used to scale the entity before rendering. Args: entity, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.func_82442_a((EntityBird)par1EntityLiving, par2);
    }

    protected void func_77043_a(EntityLivingBase par1EntityLiving, float par2, float par3, float par4)
    {
        this.func_82444_a((EntityBird)par1EntityLiving, par2, par3, par4);
    }

    protected void func_77039_a(EntityLivingBase par1EntityLiving, double par2, double par4, double par6)
    {
        this.func_82445_a((EntityBird)par1EntityLiving, par2, par4, par6);
    }

    public void doRenderLiving(EntityLivingBase par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82443_a((EntityBird)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * The bird texture is returned for every entity passed in, whatever its state.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getBirdTextures((EntityBird)par1Entity);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82443_a((EntityBird)par1Entity, par2, par4, par6, par8, par9);
    }
}
