/*
 * Builds the block model for Jiliala entities. The constructor creates every part, attaches each
 * one under a parent with func_78792_a, and gives the leaf parts their boxes and texture offsets.
 * Body is the single root, so func_225598_a_ draws the whole tree by rendering Body alone. Legs,
 * Back, Front and ear hold no boxes and only group their children.
 */
package com.quanovia.blocksmod.client.entity.model;

import com.quanovia.blocksmod.entities.Jiliala;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class JilialaModel<T extends Jiliala> extends EntityModel<T> {
	private final ModelRenderer Body;
	private final ModelRenderer Legs;
	private final ModelRenderer Back;
	private final ModelRenderer LeftBack;
	private final ModelRenderer RightBack;
	private final ModelRenderer Front;
	private final ModelRenderer LeftFront;
	private final ModelRenderer RightFront;
	private final ModelRenderer Head;
	private final ModelRenderer Body2;
	private final ModelRenderer tail;
	private final ModelRenderer ear;
	private final ModelRenderer LeftEar;
	private final ModelRenderer RightEar;

	public JilialaModel() {
		// Every texture offset below plus its box's unfolded size must fit this 64 by 32 area. For
		// example, Body2 at (0,17) with a 10x5x10 box spans 2*(10+10)=40 columns and 5+10=15 rows,
		// ending at row 32.
		field_78090_t = 64;
		field_78089_u = 32;

		Body = new ModelRenderer(this);
		// Root pivot is at y 24, and every child keeps pivot 0,0,0, so all box coordinates are
		// measured from this point and the boxes extend upward through negative y.
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(Legs);
		

		Back = new ModelRenderer(this);
		Back.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs.func_78792_a(Back);
		

		LeftBack = new ModelRenderer(this);
		LeftBack.func_78793_a(0.0F, 0.0F, 0.0F);
		Back.func_78792_a(LeftBack);
		// The four leg cubes are 2x2x2 at x 3 or -5 and z 3 or -5, mirrored around the centre, and
		// all of them reuse texture offset (0,0).
		LeftBack.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		RightBack = new ModelRenderer(this);
		RightBack.func_78793_a(0.0F, 0.0F, 0.0F);
		Back.func_78792_a(RightBack);
		RightBack.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		Front = new ModelRenderer(this);
		Front.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs.func_78792_a(Front);
		

		LeftFront = new ModelRenderer(this);
		LeftFront.func_78793_a(0.0F, 0.0F, 0.0F);
		Front.func_78792_a(LeftFront);
		LeftFront.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		RightFront = new ModelRenderer(this);
		RightFront.func_78793_a(0.0F, 0.0F, 0.0F);
		Front.func_78792_a(RightFront);
		RightFront.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(Head);
		Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -8.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

		Body2 = new ModelRenderer(this);
		Body2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(Body2);
		Body2.func_78784_a(0, 17).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 0.0F, 0.0F);
		// Set before the box is added; it tilts the tail about the x axis around the shared 0,0,0
		// pivot.
		setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
		Body.func_78792_a(tail);
		// Offset (50,26) with a 3x2x4 box needs 2*(3+4)=14 columns and 2+4=6 rows, reaching
		// exactly 64 and 32.
		tail.func_78784_a(50, 26).func_228303_a_(-2.0F, -7.0F, 2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		ear = new ModelRenderer(this);
		ear.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(ear);
		

		LeftEar = new ModelRenderer(this);
		LeftEar.func_78793_a(0.0F, 0.0F, 0.0F);
		// Both ears share one texture offset but take opposite z rotations, so each one tilts
		// toward its own side.
		setRotationAngle(LeftEar, 0.0F, 0.0F, -0.4363F);
		ear.func_78792_a(LeftEar);
		LeftEar.func_78784_a(52, 15).func_228303_a_(-3.0F, -10.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		RightEar = new ModelRenderer(this);
		RightEar.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(RightEar, 0.0F, 0.0F, 0.4363F);
		ear.func_78792_a(RightEar);
		RightEar.func_78784_a(52, 15).func_228303_a_(-1.0F, -10.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
	}

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, so a part not attached under Body would never be drawn.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
	}

	/**
	 * Values are radians written straight into the part's three rotation fields, replacing
	 * whatever was there.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
	}

	/**
	 * Getters return the same part objects the tree holds, so rotation changes made through them
	 * show on the next render.
	 */
	public ModelRenderer getBack() {
		return Back;
	}

	public ModelRenderer getBody() {
		return Body;
	}

	public ModelRenderer getBody2() {
		return Body2;
	}

	public ModelRenderer getEar() {
		return ear;
	}

	public ModelRenderer getFront() {
		return Front;
	}

	public ModelRenderer getHead() {
		return Head;
	}

	public ModelRenderer getLegs() {
		return Legs;
	}

	public ModelRenderer getLeftBack() {
		return LeftBack;
	}

	public ModelRenderer getRightBack() {
		return RightBack;
	}

	public ModelRenderer getTail() {
		return tail;
	}

	public ModelRenderer getLeftEar() {
		return LeftEar;
	}

	public ModelRenderer getLeftFront() {
		return LeftFront;
	}

	public ModelRenderer getRightEar() {
		return RightEar;
	}

	public ModelRenderer getRightFront() {
		return RightFront;
	}
}
