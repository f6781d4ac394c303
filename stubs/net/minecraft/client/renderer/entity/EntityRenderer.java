// Stand-in for Minecraft 1.15.2's EntityRenderer: draws one kind of entity, with its texture and
// shadow.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Public here; the game's shadowSize is protected.
	 */
	public float shadowSize;

	// The game keeps the manager for its camera and fonts, which the stand-in does not have.
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity into the buffer; an entity with no model draws nothing. */
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
	}
}
