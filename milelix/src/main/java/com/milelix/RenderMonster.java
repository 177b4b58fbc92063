/*
 * Client-side living renderer that draws a ModelMonster with the given shadow size. It is always
 * textured from milelix:textures/mob/monster.png, whatever the entity.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMonster extends RenderLiving
{
    private static final ResourceLocation monsterTextures = new ResourceLocation("milelix", "textures/mob/monster.png");

    public RenderMonster(ModelMonster par1ModelMonster, float par2)
    {
        super(par1ModelMonster, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return monsterTextures;
    }
}
