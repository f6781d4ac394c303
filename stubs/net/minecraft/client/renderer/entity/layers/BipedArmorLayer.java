// Stand-in for Minecraft 1.15.2's BipedArmorLayer: draws the armour that a humanoid wears.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	// The game draws worn leggings with the first model and the rest with the second, posed as the
	// renderer's model.
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A legsModel, A bodyModel) {
	}

	// The stand-in's entities have no equipment, so they wear no armour to draw.
	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
