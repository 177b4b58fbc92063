// Stand-in for Minecraft 1.7.10's RenderBiped: the renderer of two-legged mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving
{
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadowSize, float scale)
    {
        super(model, shadowSize * scale);
        this.field_77071_a = model;
    }
}
