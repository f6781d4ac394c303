// Stand-in for Minecraft 1.15.2's LayerRenderer: something drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	public abstract void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
