/*
 * Sets up client-side drawing for OxidateGolemEntity. When ModelRegistryEvent fires, a factory is
 * registered that puts the six-part Modelcustom_modelGOLEM inside a MobRenderer with one fixed
 * texture. The constructor lays the parts out once. After that, func_225597_a_ rewrites the head
 * and limb angles from the walk and look inputs, and func_225598_a_ draws each part in turn.
 * setRotationAngle writes the same angle fields that the animation writes, so a constructor angle
 * lasts only on an axis the animation leaves alone.
 */
package net.mcreator.villasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villasmod.entity.OxidateGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OxidateGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model and renderer for the render manager it is given, and
			// passes 0.5f to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(OxidateGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_modelGOLEM(), 0.5f) {
					// The entity argument is ignored, so every golem gets the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villas_mod:textures/iron_golem.png");
					}
				};
			});
		}
	}

	/**
	 * No part here is attached to another, so each of the six must be drawn on its own in
	 * func_225598_a_.
	 */
	public static class Modelcustom_modelGOLEM extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelcustom_modelGOLEM() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.25F, -2.35F);
			// func_225597_a_ never touches body, so this x tilt of 0.2618 (about 15 degrees)
			// stays.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -10.25F, -5.75F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 1.75F, -2.75F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.6F, -9.9F);
			// Only this z angle of 0.1745 lasts, because func_225597_a_ overwrites the head's x
			// and y angles on every call.
			setRotationAngle(head, 0.0F, 0.0F, 0.1745F);
			head.func_78784_a(0, 0).func_228303_a_(-3.6527F, -10.0304F, -4.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-0.6527F, -3.0304F, -6.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.5F, -9.5F, -4.5F);
			right_arm.func_78784_a(60, 21).func_228303_a_(-2.5F, 0.0F, -3.5F, 5.0F, 30.0F, 7.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(11.5F, -9.5F, -5.0F);
			left_arm.func_78784_a(60, 58).func_228303_a_(-2.5F, 0.0F, -3.5F, 5.0F, 30.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, 8.0F, 0.0F);
			right_leg.func_78784_a(37, 0).func_228303_a_(-11.5F, -1.0F, -3.0F, 6.0F, 17.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, 7.0F, 0.0F);
			left_leg.func_78784_a(60, 0).func_228303_a_(6.5F, 0.0F, -3.0F, 6.0F, 17.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three axes are written at once, so an axis passed as 0 is reset rather than kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π (about 57.3) turns degrees into radians, so netHeadYaw = 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the arms swing opposite each other. limbSwingAmount
			// scales every swing, and limbSwingAmount = 0 leaves all limbs at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use factor 1.0 against the arms' 0.6662, so they cycle about 1.5 times as fast
			// and drift out of step. At limbSwing = 0 and limbSwingAmount = 1: right arm -1, left
			// arm 1, left leg -1, right leg 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing ≈ 4.716 (π / 0.6662) and full limbSwingAmount, left_arm is -1 and
			// right_arm is 1. Both legs are near 0 there, because the cosine of 4.716 is about
			// 0.004.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This mirrors left_leg only by its sign, so the two leg angles always add up to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
