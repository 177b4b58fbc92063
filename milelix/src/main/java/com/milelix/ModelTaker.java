/*
 * Builds and draws a two-legged, two-armed figure with a stacked body, a head topped by a second
 * head box, and two long horns running along z. The constructor lays out fourteen parts on a 128
 * by 64 texture. The render override sets the arm and leg angles through func_78087_a and then
 * draws every part at scale f5. Only the arms and legs move after construction.
 */
package com.milelix;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTaker extends ModelBase
{
  //fields
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer body2;
	ModelRenderer rightshoulder;
	ModelRenderer leftshoulder;
	ModelRenderer body4;
	ModelRenderer body3;
	ModelRenderer upperhead;
	ModelRenderer lefthorn;
	ModelRenderer righthorn;
  
  public ModelTaker()
  {
	  
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
    // With the head pivot at 0, its box spans y -8 to -4. The parts below stack from there: body
    // -4 to 1, body2 -1 to 3, body3 3 to 8, body4 6 to 10, and the legs 10 to 24.
    head = new ModelRenderer(this, 37, 11);
    head.func_78789_a(-4F, -8F, -4F, 5, 4, 8);
    head.func_78793_a(0F, 0F, 0F);
    head.func_78787_b(128, 64);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    body = new ModelRenderer(this, 40, 25);
    body.func_78789_a(-4F, 0F, -2F, 5, 5, 4);
    body.func_78793_a(0F, -4F, 0F);
    body.func_78787_b(128, 64);
    body.field_78809_i = true;
    setRotation(body, 0F, 0F, 0F);
    // The right arm's pivot at x -5 with box offset -3 gives x -8 to -6, and the left arm spans 3
    // to 5. Both pivots sit at y -1, 2 units below each box's top edge, so the arms swing about
    // that point.
    rightarm = new ModelRenderer(this, 27, 16);
    rightarm.func_78789_a(-3F, -2F, -2F, 2, 9, 2);
    rightarm.func_78793_a(-5F, -1F, 1F);
    rightarm.func_78787_b(128, 64);
    rightarm.field_78809_i = true;
    setRotation(rightarm, 0F, 0F, 0F);
    leftarm = new ModelRenderer(this, 65, 16);
    leftarm.func_78789_a(-1F, -2F, -2F, 2, 9, 2);
    leftarm.func_78793_a(4F, -1F, 1F);
    leftarm.func_78787_b(128, 64);
    leftarm.field_78809_i = true;
    setRotation(leftarm, 0F, 0F, 0F);
    // Leg pivots sit at y 10 and the boxes start at 0, so each 14-tall leg turns about its y 10
    // end and reaches y 24.
    rightleg = new ModelRenderer(this, 24, 46);
    rightleg.func_78789_a(-2F, 0F, -2F, 2, 14, 2);
    rightleg.func_78793_a(-2F, 10F, 2F);
    rightleg.func_78787_b(128, 64);
    rightleg.field_78809_i = true;
    setRotation(rightleg, 0F, 0F, 0F);
    leftleg = new ModelRenderer(this, 67, 46);
    leftleg.func_78789_a(-2F, 0F, -2F, 2, 14, 2);
    leftleg.func_78793_a(1F, 10F, 2F);
    leftleg.func_78787_b(128, 64);
    leftleg.field_78809_i = true;
    setRotation(leftleg, 0F, 0F, 0F);
    body2 = new ModelRenderer(this, 41, 36);
    body2.func_78789_a(0F, 0F, 0F, 5, 4, 3);
    body2.func_78793_a(-4F, -1F, 2F);
    body2.func_78787_b(128, 64);
    body2.field_78809_i = true;
    setRotation(body2, 0F, 0F, 0F);
    rightshoulder = new ModelRenderer(this, 23, 8);
    rightshoulder.func_78789_a(0F, 0F, 0F, 2, 2, 2);
    rightshoulder.func_78793_a(-6F, -3F, -1F);
    rightshoulder.func_78787_b(128, 64);
    rightshoulder.field_78809_i = true;
    setRotation(rightshoulder, 0F, 0F, 0F);
    leftshoulder = new ModelRenderer(this, 68, 8);
    leftshoulder.func_78789_a(0F, 0F, 0F, 2, 2, 2);
    leftshoulder.func_78793_a(1F, -3F, -1F);
    leftshoulder.func_78787_b(128, 64);
    leftshoulder.field_78809_i = true;
    setRotation(leftshoulder, 0F, 0F, 0F);
    body4 = new ModelRenderer(this, 38, 55);
    body4.func_78789_a(0F, 0F, 0F, 7, 4, 4);
    body4.func_78793_a(-5F, 6F, -1F);
    body4.func_78787_b(128, 64);
    body4.field_78809_i = true;
    setRotation(body4, 0F, 0F, 0F);
    body3 = new ModelRenderer(this, 41, 45);
    body3.func_78789_a(0F, 0F, 0F, 5, 5, 3);
    body3.func_78793_a(-4F, 3F, 3F);
    body3.func_78787_b(128, 64);
    body3.field_78809_i = true;
    setRotation(body3, 0F, 0F, 0F);
    // upperhead spans y -12 to -8, directly over the head box's -8 edge.
    upperhead = new ModelRenderer(this, 42, 2);
    upperhead.func_78789_a(0F, 0F, 0F, 5, 4, 3);
    upperhead.func_78793_a(-4F, -12F, -2F);
    upperhead.func_78787_b(128, 64);
    upperhead.field_78809_i = true;
    setRotation(upperhead, 0F, 0F, 0F);
    // Both horns share texture offset 80,26 and span z -9 to 1; the left horn covers x 1 to 2 and
    // the right horn x -5 to -4.
    lefthorn = new ModelRenderer(this, 80, 26);
    lefthorn.func_78789_a(0F, 0F, 0F, 1, 1, 10);
    lefthorn.func_78793_a(1F, -11F, -9F);
    lefthorn.func_78787_b(128, 64);
    lefthorn.field_78809_i = true;
    setRotation(lefthorn, 0F, 0F, 0F);
    righthorn = new ModelRenderer(this, 80, 26);
    righthorn.func_78789_a(0F, 0F, 0F, 1, 1, 10);
    righthorn.func_78793_a(-5F, -11F, -9F);
    righthorn.func_78787_b(128, 64);
    righthorn.field_78809_i = true;
    setRotation(righthorn, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
		float f3, float f4, float f5)
  {
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    
    // Angles are set before drawing so that the arms and legs use this frame's swing.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);

    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    body2.func_78785_a(f5);
    rightshoulder.func_78785_a(f5);
    leftshoulder.func_78785_a(f5);
    body4.func_78785_a(f5);
    body3.func_78785_a(f5);
    upperhead.func_78785_a(f5);
    lefthorn.func_78785_a(f5);
    righthorn.func_78785_a(f5);
  }
  
  /**
   * Writes the x, y and z rotation angles onto one part; the constructor zeroes every part with
   * it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  
	// Arms use amplitude 2.0 * 0.5 = 1.0 times f1, and legs use 1.4 times f1. The right arm adds π
	// while the right leg does not, and the left side is the reverse, so each arm runs opposite
	// the leg on its own side. With f1 = 0.5 the arm factor is 0.5 and the leg factor 0.7.
	rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	// Arm z angles and leg y angles are reset on every call; the other parts keep their
	// constructor angles.
	rightarm.field_78808_h = 0.0F;
	leftarm.field_78808_h = 0.0F;
	rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;

    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;
  }

}
