// Stand-in for Minecraft 1.7.10's ModelRenderer: one part of a model: its boxes, pivot and angles; nothing is drawn here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    private final ModelBase baseModel;
    private final int textureOffsetX;
    private final int textureOffsetY;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.baseModel = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    /**
     * Only the position and size are kept, while vanilla builds a textured box.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.field_78804_l.add(new float[] { x, y, z, width, height, depth });
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    /**
     * Nothing is drawn, while vanilla renders the boxes at the pivot and angles.
     */
    public void func_78785_a(float scale)
    {
    }
}
