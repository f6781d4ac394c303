/*
 * Sets up client-side drawing for PenguinEntity. On ModelRegistryEvent, a factory is registered
 * that places Modelcustom_model inside a MobRenderer with a single texture. The model builds six
 * parts, none attached to another. Each call to func_225597_a_ sets the head and limb angles from
 * the walk and look inputs, and func_225598_a_ draws all six parts, legs first and head last.
 */
package net.mcreator.villasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villasmod.entity.PenguinEntity;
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
public class PenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity, renderManager -> {
				// MobRenderer receives 0.5f as the shadow size.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					// Returns the same texture path whatever entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villas_mod:textures/adultpenguintexturte2.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabeza;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-1.0F, 22.0F, 1.6F);
			setRotationAngle(PiernaDerecha, -0.0436F, 0.0F, 0.0F);
			PiernaDerecha.func_78784_a(5, 14).func_228303_a_(-1.0F, 0.0679F, -0.5112F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(16, 0).func_228303_a_(-1.0F, 1.0679F, -3.5112F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 22.0F, 1.5F);
			PiernaIzquierda.func_78784_a(13, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(16, 5).func_228303_a_(-1.0F, 1.0F, -3.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Cuerpo has two boxes and no angle, and func_225597_a_ never sets it, so it stays as
			// built.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, 0.0F, 5.0F, 11.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(16, 17).func_228303_a_(-2.0F, -2.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Both arms are placed at y 12.0, the same height as Cabeza, and their x angles are
			// replaced on every call to func_225597_a_.
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.5F, 12.0F, 1.5F);
			BrazoIzquierdo.func_78784_a(0, 14).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-2.5F, 12.0F, 1.4F);
			BrazoDerecho.func_78784_a(8, 14).func_228303_a_(-0.5F, 0.0F, -1.4F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			// Cabeza gets two boxes and no constructor angle, so its x and y angles come only from
			// headPitch and netHeadYaw.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.4F, 12.0F, 1.4F);
			Cabeza.func_78784_a(13, 11).func_228303_a_(-1.9F, -3.0F, -1.4F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 19).func_228303_a_(-1.4F, -1.0F, -2.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Each of the six parts is drawn with the caller's stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three axes are written at once, so a 0 argument clears that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs swing opposite each other (±1.0) at factor 1.0. At limbSwing = 0 and
			// limbSwingAmount = 1, PiernaDerecha is 1 and PiernaIzquierda is -1.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees to radians, so netHeadYaw = 30 gives about 0.524 rad of turn.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = -45 gives about -0.785 rad of pitch.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the same cosine as PiernaDerecha with the sign flipped, so the two leg
			// angles always add up to 0.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms cycle more slowly than the legs, taking about 9.43 units of limbSwing per
			// cycle against 6.28. At limbSwing ≈ 4.716 (π / 0.6662) and full limbSwingAmount,
			// BrazoIzquierdo is -1.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The π offset mirrors BrazoIzquierdo. With limbSwingAmount = 0 both arms and both legs
			// rest at 0.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
