/*
 * Client-only model of a single cube, drawn at whatever scale the caller passes in.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelDarkArrow extends ModelBase
{
    ModelRenderer shape;

    public ModelDarkArrow()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        shape = new ModelRenderer(this, 0, 0);
        // A 2 by 2 by 2 box centred on the origin, on a 64 by 32 texture; at RenderDarkArrow's
        // scale of 0.0625 it is 0.125 wide.
        shape.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        shape.func_78785_a(f5);
    }
}
