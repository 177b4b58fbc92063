package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelWarrior extends ModelBiped
{
    private static final String __OBFID = "CL_00000869";

    public ModelWarrior()
    {
        this(0.0F, false);
    }

    protected ModelWarrior(float scale, float yOffset, int textureWidth, int textureHeight)
    {
    	super(scale, yOffset, textureWidth, textureHeight);
    }

    public ModelWarrior(float par1, boolean par2)
    {
        // Texture width is always 64. par2 true gives a height of 32, and false gives 64.
        super(par1, 0.0F, 64, par2 ? 32 : 64);
    }

    /**
     * Used for easily adding entity-dependent animations. The second and third float params here are the same second
     * and third as in func_78087_a. The arms are always posed as if aiming a bow.
     */
    @Override
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {
        // The flag is set before the super call, so the base class sees it already on.
        this.field_78118_o = true;
        super.func_78086_a(par1EntityLivingBase, par2, par3, par4);
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
    {
    	// The super call comes first so that every arm angle below overwrites the base pose rather
    	// than being overwritten by it.
    	super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
        // f6 and f7 follow field_78095_p. At 0 the f6 term drops out, so each arm's field_78796_g
        // is simply -0.1 or 0.1.
        float f6 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
        float f7 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
        this.field_78112_f.field_78808_h = 0.0F;
        this.field_78113_g.field_78808_h = 0.0F;
        this.field_78112_f.field_78796_g = -(0.1F - f6 * 0.6F);
        this.field_78113_g.field_78796_g = 0.1F - f6 * 0.6F;
        this.field_78112_f.field_78795_f = -((float)Math.PI / 2F);
        this.field_78113_g.field_78795_f = -((float)Math.PI / 2F);
        this.field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
        this.field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;

        // When the flag is set, this block replaces every arm angle set above. f6 and f7 are
        // forced to 0, so the arms track field_78116_c instead.
        if (this.field_78118_o)
        {
            f6 = 0.0F;
            f7 = 0.0F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0F;
            this.field_78112_f.field_78796_g = -(0.1F - f6 * 0.6F) + this.field_78116_c.field_78796_g;
            // With a head field_78796_g of 0 the two arms get -0.1 and 0.5. The extra 0.4 turns
            // only this arm inward.
            this.field_78113_g.field_78796_g = 0.1F - f6 * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
            // The arm points along -PI/2 plus the head's field_78795_f. A level head gives about
            // -1.571.
            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
            this.field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
            this.field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        }

        
    }
}
