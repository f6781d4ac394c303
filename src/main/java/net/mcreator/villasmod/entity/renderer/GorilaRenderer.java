/*
 * Registers the client-side renderer for GorilaEntity and defines the gorilla's box model.
 * registerModels runs on ModelRegistryEvent and binds GorilaEntity.entity to a MobRenderer built
 * on Modelcustom_model4, with a shadow size of 1.5 and a single texture. The constructor builds
 * the part tree once, func_225597_a_ sets head and limb angles from movement and look values, and
 * func_225598_a_ draws the six top-level parts along with their attached children.
 */
package net.mcreator.villasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villasmod.entity.GorilaEntity;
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
public class GorilaRenderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GorilaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model4(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villas_mod:textures/texturagorilaepica.png");
						}
					});
		}
	}

	public static class Modelcustom_model4 extends EntityModel<Entity> {
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r2;

		public Modelcustom_model4() {
			// The texture is 128×128. The body box in cube_r1 (16×10×26 at 0,0) alone takes
			// 2(26+16) = 84 by 26+10 = 36 pixels of it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each limb holds two boxes, a long upper block and a wider lower one, on one part, so
			// both swing as one piece about the pivot. The arms pivot near the front at z −3.4 and
			// the legs at the back at z 18.
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(7.0F, 3.5F, -3.4F);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-4.0F, 10.5F, -3.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(58, 0).func_228303_a_(-3.0F, 0.5F, -2.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-7.5F, 4.0F, -3.4F);
			BrazoDerecho.func_78784_a(66, 36).func_228303_a_(-1.5F, 0.0F, -2.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 54).func_228303_a_(-2.5F, 10.0F, -3.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(6.0F, 4.5F, 18.0F);
			PiernaIzquierda.func_78784_a(22, 69).func_228303_a_(-3.0F, -0.5F, -2.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(48, 54).func_228303_a_(-3.0F, 10.5F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-5.5F, 5.6F, 18.0F);
			PiernaDerecha.func_78784_a(66, 65).func_228303_a_(-2.5F, -1.6F, -2.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(26, 54).func_228303_a_(-2.5F, 9.4F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			// Cuerpo has no boxes of its own. Its geometry lives in cube_r1 so that the −0.1309
			// tilt turns about a pivot inside the body, at y 24 − 16.0471 ≈ 7.95. The box there
			// runs from about −5.9 to 20.1 in z before the tilt.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.0471F, 6.8913F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -12.8F, 16.0F, 10.0F, 26.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-0.5F, 4.3333F, -6.8333F);
			Cabeza.func_78784_a(0, 16).func_228303_a_(-2.1F, -5.3333F, -7.1667F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 36).func_228303_a_(-4.1F, -9.3333F, -5.1667F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			// Added to Cabeza's pivot, this offset puts cube_r2's pivot at about (−0.7, 24, 0),
			// level with Cuerpo's pivot. Its box sits more than 11 units above that pivot, so head
			// turns swing it around a wide arc.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2F, 19.6667F, 6.8333F);
			Cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 36).func_228303_a_(-2.9F, -31.3F, -2.4F, 7.0F, 10.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn. cube_r1 and cube_r2 appear through Cuerpo and
			// Cabeza, so a new part must be attached to one of these six or drawn here.
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// limbSwingAmount scales every limb swing, so limbSwingAmount = 0 holds all four limbs
			// at angle 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π, degrees per radian, so a headPitch
			// of 45 gives about 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// No pitch is set on Cabeza in the constructor, so this assignment is its only pitch
			// source.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Negating the right leg's value keeps the legs opposite: with limbSwing = 0 and
			// limbSwingAmount = 1, the right leg is at +1 and the left at −1.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms cycle at 0.6662 of the legs' rate. At limbSwing = π, the legs reach cos π =
			// −1, but this arm gives cos(0.6662π) ≈ −0.50, so arms and legs drift in and out of
			// step.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

}
