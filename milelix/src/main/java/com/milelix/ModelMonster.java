/*
 * Builds and draws a six-legged block creature: a head box, three 15-unit body boxes in a row
 * along z, and three thigh-and-leg pairs on each side. The constructor creates every part once
 * with its box, pivot and texture size. The render override first calls func_78087_a to set the
 * leg angles from the movement arguments, then draws all sixteen parts at the same scale f5. Only
 * the leg angles change after construction, so the thighs, body and head keep the zero rotation
 * set here.
 */
package com.milelix;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMonster extends ModelBase
{
  //fields
	ModelRenderer body0;
	ModelRenderer head;
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer thigh0;
	ModelRenderer thigh1;
	ModelRenderer thigh2;
	ModelRenderer thigh3;
	ModelRenderer thigh4;
	ModelRenderer thigh5;
	ModelRenderer leg0;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer leg5;

	
  public ModelMonster()
  {
	  // The model-level texture size is 512 by 32, and each part below repeats the same pair
	  // through func_78787_b, so change both together.
	  this.field_78090_t = 512;
	  this.field_78089_u = 32;
	  
	  // body0, body1 and body2 share texture offset 74,0, so they draw the same region. body0's
	  // box starts at y -1 with its pivot at 0, while body1 and body2 start at 0 with pivots at
	  // -1, so all three span y -1 to 14.
	  body0 = new ModelRenderer(this, 74, 0);
	  body0.func_78789_a(0F, -1F, 0F, 15, 15, 15);
	  body0.func_78793_a(0F, 0F, 0F);
	  body0.func_78787_b(512, 32);
	  body0.field_78809_i = true;
	  setRotation(body0, 0F, 0F, 0F);
	  head = new ModelRenderer(this, 155, 0);
	  head.func_78789_a(0F, 0F, 0F, 15, 15, 15);
	  // The head pivot sits at z -15, so its 15-deep box spans z -15 to 0 and meets the front of
	  // body0. body1 at z 15 and body2 at z 30 continue the chain to z 45.
	  head.func_78793_a(0F, -1F, -15F);
	  head.func_78787_b(512, 32);
	  head.field_78809_i = true;
	  setRotation(head, 0F, 0F, 0F);
	  body1 = new ModelRenderer(this, 74, 0);
	  body1.func_78789_a(0F, 0F, 0F, 15, 15, 15);
	  body1.func_78793_a(0F, -1F, 15F);
	  body1.func_78787_b(512, 32);
	  body1.field_78809_i = true;
	  setRotation(body1, 0F, 0F, 0F);
	  body2 = new ModelRenderer(this, 74, 0);
	  body2.func_78789_a(0F, 0F, 0F, 15, 15, 15);
	  body2.func_78793_a(0F, -1F, 30F);
	  body2.func_78787_b(512, 32);
	  body2.field_78809_i = true;
	  setRotation(body2, 0F, 0F, 0F);
	  // Left thighs sit at x -9 with width 9, spanning x -9 to 0 against the body's left face.
	  // Right thighs at x 15 span 15 to 24. Along z each side repeats at 0, 16 and 32.
	  thigh0 = new ModelRenderer(this, 0, 0);
	  thigh0.func_78789_a(0F, 0F, 0F, 9, 5, 4);
	  thigh0.func_78793_a(-9F, 0F, 0F);
	  thigh0.func_78787_b(512, 32);
	  thigh0.field_78809_i = true;
	  setRotation(thigh0, 0F, 0F, 0F);
	  thigh1 = new ModelRenderer(this, 0, 0);
	  thigh1.func_78789_a(0F, 0F, 0F, 9, 5, 4);
	  thigh1.func_78793_a(-9F, 0F, 16F);
	  thigh1.func_78787_b(512, 32);
	  thigh1.field_78809_i = true;
	  setRotation(thigh1, 0F, 0F, 0F);
	  thigh2 = new ModelRenderer(this, 0, 0);
	  thigh2.func_78789_a(0F, 0F, 0F, 9, 5, 4);
	  thigh2.func_78793_a(-9F, 0F, 32F);
	  thigh2.func_78787_b(512, 32);
	  thigh2.field_78809_i = true;
	  setRotation(thigh2, 0F, 0F, 0F);
	  thigh3 = new ModelRenderer(this, 0, 0);
	  thigh3.func_78789_a(0F, 0F, 0F, 9, 5, 4);
	  thigh3.func_78793_a(15F, 0F, 0F);
	  thigh3.func_78787_b(512, 32);
	  thigh3.field_78809_i = true;
	  setRotation(thigh3, 0F, 0F, 0F);
	  thigh4 = new ModelRenderer(this, 0, 0);
	  thigh4.func_78789_a(0F, 0F, 0F, 9, 5, 4);
	  thigh4.func_78793_a(15F, 0F, 16F);
	  thigh4.func_78787_b(512, 32);
	  thigh4.field_78809_i = true;
	  setRotation(thigh4, 0F, 0F, 0F);
	  thigh5 = new ModelRenderer(this, 0, 0);
	  // thigh5 reaches z 32 through its box offset rather than its pivot, which gives the same z
	  // span as thigh2 on the other side while its angles stay zero.
	  thigh5.func_78789_a(0F, 0F, 32F, 9, 5, 4);
	  thigh5.func_78793_a(15F, 0F, 0F);
	  thigh5.func_78787_b(512, 32);
	  thigh5.field_78809_i = true;
	  setRotation(thigh5, 0F, 0F, 0F);
	  // Legs hang from the outer end of each thigh, at x -13 to -9 on the left and 24 to 28 on the
	  // right. Each is 24 tall from its pivot at y 0, so swinging it in func_78087_a turns it
	  // about its y 0 end.
	  leg0 = new ModelRenderer(this, 0, 0);
	  leg0.func_78789_a(0F, 0F, 0F, 4, 24, 4);
	  leg0.func_78793_a(-13F, 0F, 0F);
	  leg0.func_78787_b(512, 32);
	  leg0.field_78809_i = true;
	  setRotation(leg0, 0F, 0F, 0F);
	  leg1 = new ModelRenderer(this, 0, 0);
	  leg1.func_78789_a(0F, 0F, 0F, 4, 24, 4);
	  leg1.func_78793_a(-13F, 0F, 16F);
	  leg1.func_78787_b(512, 32);
	  leg1.field_78809_i = true;
	  setRotation(leg1, 0F, 0F, 0F);
	  leg2 = new ModelRenderer(this, 0, 0);
	  leg2.func_78789_a(0F, 0F, 0F, 4, 24, 4);
	  leg2.func_78793_a(-13F, 0F, 32F);
	  leg2.func_78787_b(512, 32);
	  leg2.field_78809_i = true;
	  setRotation(leg2, 0F, 0F, 0F);
	  leg3 = new ModelRenderer(this, 0, 0);
	  leg3.func_78789_a(0F, 0F, 0F, 4, 24, 4);
	  leg3.func_78793_a(24F, 0F, 0F);
	  leg3.func_78787_b(512, 32);
	  leg3.field_78809_i = true;
	  setRotation(leg3, 0F, 0F, 0F);
	  leg4 = new ModelRenderer(this, 0, 0);
	  leg4.func_78789_a(0F, 0F, 0F, 4, 24, 4);
	  leg4.func_78793_a(24F, 0F, 16F);
	  leg4.func_78787_b(512, 32);
	  leg4.field_78809_i = true;
	  setRotation(leg4, 0F, 0F, 0F);
	  leg5 = new ModelRenderer(this, 0, 0);
	  leg5.func_78789_a(0F, 0F, 0F, 4, 24, 4);
	  leg5.func_78793_a(24F, 0F, 32F);
	  leg5.func_78787_b(512, 32);
	  leg5.field_78809_i = true;
	  setRotation(leg5, 0F, 0F, 0F);
  }
  
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
		float f3, float f4, float f5)
  {
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    
    // Angles are set before any part is drawn so that this frame's leg swing is used; f and f1
    // carry the movement time and swing limit into that call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);

    body0.func_78785_a(f5);
    head.func_78785_a(f5);
    body1.func_78785_a(f5);
    body2.func_78785_a(f5);
    thigh0.func_78785_a(f5);
    thigh1.func_78785_a(f5);
    thigh2.func_78785_a(f5);
    thigh3.func_78785_a(f5);
    thigh4.func_78785_a(f5);
    thigh5.func_78785_a(f5);
    leg0.func_78785_a(f5);
    leg1.func_78785_a(f5);
    leg2.func_78785_a(f5);
    leg3.func_78785_a(f5);
    leg4.func_78785_a(f5);
    leg5.func_78785_a(f5);
  }
  
  /**
   * Writes the x, y and z rotation angles, in that order, onto one part; the constructor uses it
   * to zero every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's various rotation angles. f and f1 are used for animating the movement of the legs,
   * where f represents the time (so that the legs swing back and forth) and f1 represents how
   * "far" the legs can swing at most.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each leg's x angle is the MathHelper wave of f * 0.6662 times 1.4 * f1, so f1 = 0 keeps
    // every leg still whatever f is, and f1 = 0.5 makes the outer factor 0.7. leg0, leg2 and leg4
    // use the plain phase, while leg1, leg3 and leg5 add π. On the left side the front and rear
    // legs therefore share a phase against the middle one, and on the right side the pattern is
    // reversed.
    leg0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    // The y angles are reset on every call, so no earlier value carries over; the z angles stay as
    // the constructor set them.
    leg0.field_78796_g = 0.0F;
    leg1.field_78796_g = 0.0F;
    leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    leg2.field_78796_g = 0.0F;
    leg3.field_78796_g = 0.0F;
    leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    leg5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    leg4.field_78796_g = 0.0F;
    leg5.field_78796_g = 0.0F;
  }
}
