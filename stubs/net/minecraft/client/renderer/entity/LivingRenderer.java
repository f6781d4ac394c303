// Stand-in for Minecraft 1.15.2's LivingRenderer: draws a living entity's model in its pose, then
// its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return layers;
	}

	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		matrixStack.push();
		// Models are built upside down, facing north, with their feet at y 24 of 16ths; this
		// turns them to the body's yaw and stands them on the ground.
		matrixStack.rotateY((float) Math.toRadians(180 - entity.bodyYaw));
		matrixStack.scale(-1, -1, 1);
		matrixStack.translate(0, -1.501F, 0);
		float netHeadYaw = entity.headYaw - entity.bodyYaw;
		// The game's render also calls the model's setLivingAnimations just before this.
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, netHeadYaw,
				entity.pitch);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers) {
			layer.render(matrixStack, buffer, packedLight, entity, entity.limbSwing, entity.limbSwingAmount,
					entity.ticksExisted, netHeadYaw, entity.pitch);
		}
		// The game's render then calls the base render for the name tag; this stub does not.
		matrixStack.pop();
	}
}
