// Stand-in for Minecraft 1.7.10's ModelBiped: the two-legged model, with the parts the mod poses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public boolean field_78118_o;

    public ModelBiped()
    {
        this(0.0F);
    }

    public ModelBiped(float scale)
    {
        this(scale, 0.0F, 64, 32);
    }

    /**
     * Unlike vanilla, only the head and arms are built, and the scale, offset and pivots are
     * ignored.
     */
    public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight)
    {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        this.field_78116_c = new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.field_78112_f = new ModelRenderer(this, 40, 16).func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
        this.field_78113_g = new ModelRenderer(this, 40, 16).func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
    }
}
