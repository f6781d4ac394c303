// Stand-in for Minecraft 1.15.2's BipedModel: a plain humanoid of six boxes, grown by the model
// size, that looks where its entity looks and swings its limbs as it walks.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer[] parts;

	public BipedModel(float modelSize) {
		// The game's biped also builds a headwear box over the head and sets texture offsets,
		// while this stub builds only these six plain boxes.
		parts = new ModelRenderer[] {part(0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize), part(0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize),
				part(-5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize), part(5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize),
				part(-1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize), part(1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize)};
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		parts[0].field_78796_g = (float) Math.toRadians(netHeadYaw);
		parts[0].field_78795_f = (float) Math.toRadians(headPitch);
		// Each arm swings with the leg on the other side.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		parts[2].field_78795_f = -swing;
		parts[3].field_78795_f = swing;
		parts[4].field_78795_f = 1.4F * swing;
		parts[5].field_78795_f = -1.4F * swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The colour and alpha arguments are ignored here, unlike the game, which passes them on
		// to tint every part it draws.
		for (ModelRenderer part : parts) {
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
