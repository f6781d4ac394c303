// Stand-in for Minecraft 1.15.2's PigModel: a plain pig of head, body and four legs, animated as
// the biped is.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class PigModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer[] parts;

	public PigModel() {
		// The game's pig head also carries a snout box, while this stub's head is the plain cube
		// alone.
		parts = new ModelRenderer[] {part(0, 12, -6, -4, -4, -8, 8, 8, 8, 0), part(0, 11, 2, -5, -10, -7, 10, 16, 8, 0),
				part(-3, 18, 7, -2, 0, -2, 4, 6, 4, 0), part(3, 18, 7, -2, 0, -2, 4, 6, 4, 0),
				part(-3, 18, -5, -2, 0, -2, 4, 6, 4, 0), part(3, 18, -5, -2, 0, -2, 4, 6, 4, 0)};
		// The body box stands upright until it is laid along the pig.
		parts[1].field_78795_f = (float) Math.PI / 2;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		parts[0].field_78796_g = (float) Math.toRadians(netHeadYaw);
		parts[0].field_78795_f = (float) Math.toRadians(headPitch);
		// Diagonal legs move together.
		float swing = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		parts[2].field_78795_f = swing;
		parts[3].field_78795_f = -swing;
		parts[4].field_78795_f = -swing;
		parts[5].field_78795_f = swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The colour and alpha arguments are ignored here, unlike the game, which tints every part
		// with them.
		for (ModelRenderer part : parts) {
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
