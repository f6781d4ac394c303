/*
 * Builds a box model from ModelRenderer parts and, when ModelRegistryEvent fires, registers a
 * factory that wraps it in a MobRenderer with one fixed texture for GueopardoEntity.entity. The
 * constructor lays out every part and its fixed angles once. func_225597_a_ then rewrites the
 * head, arm and leg angles from the movement and look values it is given. func_225598_a_ draws the
 * six top-level parts with the same stack, buffer, light and overlay.
 */
package net.mcreator.villasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villasmod.entity.GueopardoEntity;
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
public class GueopardoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own new
			// Modelcustom_modelGUEPARDO, so the renderers it produces share no model state.
			RenderingRegistry.registerEntityRenderingHandler(GueopardoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_modelGUEPARDO(), 0.5f) {
					// The result never depends on the entity passed in; each call builds a new
					// ResourceLocation for the same path in the villas_mod namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villas_mod:textures/guepardorenoved.png");
					}
				};
			});
		}
	}

	/**
	 * Of the ten ModelRenderer fields, six are drawn by name in func_225598_a_; cube_r1 to cube_r4
	 * are handed to Cuerpo.func_78792_a in the constructor and are not named there.
	 */
	public static class Modelcustom_modelGUEPARDO extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;

		public Modelcustom_modelGUEPARDO() {
			// Both fields are assigned before the first new ModelRenderer(this), so every part is
			// built from a model that already holds 128 in each.
			field_78090_t = 128;
			field_78089_u = 128;

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.5F, 9.74F, -10.63F);
			Cabeza.func_78784_a(19, 33)
					.func_228303_a_(-2.0F, -2.74F, -5.97F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(15, 0)
					.func_228303_a_(2.5F, -7.74F, -2.37F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(10, 0)
					.func_228303_a_(2.5F, -6.74F, -2.37F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(14, 12)
					.func_228303_a_(-3.5F, -7.74F, -2.37F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(14, 4)
					.func_228303_a_(-3.5F, -6.74F, -2.37F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0)
					.func_228303_a_(3.5F, -3.74F, -2.37F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 1)
					.func_228303_a_(-4.5F, -3.74F, -2.37F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(26, 33)
					.func_228303_a_(-3.5F, -5.84F, -4.07F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 15)
					.func_228303_a_(-5.5F, -2.74F, -2.37F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(14, 17)
					.func_228303_a_(3.5F, -2.74F, -2.37F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -18.0F, -7.0F, 9.0F, 10.0F, 23.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -19.0F, -14.5F);
			// All four cube_r parts follow one order: create, func_78793_a, pass to
			// Cuerpo.func_78792_a, setRotationAngle, then add a box; only their x angle is
			// non-zero.
			Cuerpo.func_78792_a(cube_r1);
			// func_225597_a_ never writes to Cuerpo or any cube_r part, so this angle and the
			// three set below stay as given here for the model's life.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33)
					.func_228303_a_(0.5F, -3.2F, 4.9F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -15.0F, 19.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(49, 11)
					.func_228303_a_(0.5F, 1.4F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -9.3048F, 22.0536F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 47)
					.func_228303_a_(0.0F, -1.6F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0665F, 27.6527F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(46, 37)
					.func_228303_a_(0.0F, -1.7F, -3.4F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.9F, 8.5F, -3.8333F);
			BrazoIzquierdo.func_78784_a(22, 45)
					.func_228303_a_(-1.5F, 0.5F, -2.1667F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.9333F, 9.5F, -3.8333F);
			BrazoDerecho.func_78784_a(36, 45)
					.func_228303_a_(-0.4667F, -0.5F, -2.1667F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.7667F, 8.5F, 13.3667F);
			PiernaIzquierda.func_78784_a(43, 0)
					.func_228303_a_(-1.3667F, 0.5F, -1.7667F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.7333F, 8.3333F, 13.4F);
			PiernaDerecha.func_78784_a(0, 0)
					.func_228303_a_(-0.6667F, -0.3333F, -1.7F, 3.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h; the
		 * constructor calls it only for the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites six angle fields outright, Cabeza's y and x and the x of both Brazo
		 * and both Pierna parts, so nothing from a previous call carries over.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// netHeadYaw and headPitch are converted from degrees to radians: 45 becomes
			// 45 / 57.2958 ≈ 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The -1.0f keeps PiernaIzquierda the exact negative of PiernaDerecha, and a
			// limbSwingAmount of 0 leaves both legs at 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// The arms run at 0.6662 per unit of limbSwing against 1.0 for the legs. BrazoDerecho's
			// argument is shifted by PI from BrazoIzquierdo's, and a limbSwingAmount of 0 zeroes
			// both.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Traced at limbSwing 1: the legs pass 1.0 to func_76134_b, BrazoIzquierdo 0.6662 and
			// BrazoDerecho 0.6662 + PI, about 3.8078; at limbSwing 0 the arm arguments are 0 and
			// PI.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
