// Stand-in for Minecraft 1.7.10's RenderSpider: the spider renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderSpider extends RenderLiving
{
    public RenderSpider()
    {
        super(new ModelBase()
        {
        }, 1.0F);
    }
}
