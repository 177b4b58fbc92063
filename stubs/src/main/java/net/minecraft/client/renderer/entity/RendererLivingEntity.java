// Stand-in for Minecraft 1.7.10's RendererLivingEntity: the renderer of living entities with a model; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /**
     * Draws nothing here, unlike Minecraft, which renders the entity's model.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }

    protected void func_77039_a(EntityLivingBase entity, double x, double y, double z)
    {
    }

    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float yaw, float partialTicks)
    {
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }
}
