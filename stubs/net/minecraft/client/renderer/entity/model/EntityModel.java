// Stand-in for Minecraft 1.15.2's EntityModel: a model posed from its entity before each frame.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);

	/** A part of one box, for the stand-in's own models. */
	protected ModelRenderer part(float pivotX, float pivotY, float pivotZ, float x, float y, float z, float width, float height,
			float depth, float grow) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		part.func_228303_a_(x, y, z, width, height, depth, grow, false);
		return part;
	}
}
