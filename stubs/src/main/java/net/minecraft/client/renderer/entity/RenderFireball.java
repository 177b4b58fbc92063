// Stand-in for Minecraft 1.7.10's RenderFireball: the fireball renderer; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class RenderFireball extends Render
{
    private final float field_77002_a;

    public RenderFireball(float scale)
    {
        this.field_77002_a = scale;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }
}
