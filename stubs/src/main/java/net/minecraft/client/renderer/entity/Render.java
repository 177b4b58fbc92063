// Stand-in for Minecraft 1.7.10's Render: an entity renderer, giving its entity's texture; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected float field_76989_e;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * Binds nothing; the game binds the texture from func_110775_a.
     */
    protected void func_110777_b(Entity entity)
    {
    }
}
