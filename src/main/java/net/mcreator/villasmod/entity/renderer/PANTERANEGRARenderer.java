/*
 * Sets up client-side drawing for PANTERANEGRAEntity. A ModelRegistryEvent handler registers a
 * factory that places Modelcustom_modelPANTERA inside a MobRenderer with one texture. The
 * constructor builds six top-level parts and eight cube_r parts, and each cube_r part is handed to
 * Cabeza or Cuerpo through func_78792_a with a fixed angle that no later call changes.
 * func_225597_a_ rewrites the head and limb angles from the walk and look inputs. func_225598_a_
 * draws only the six top-level parts and never the cube_r parts directly.
 */
package net.mcreator.villasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villasmod.entity.PANTERANEGRAEntity;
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
public class PANTERANEGRARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PANTERANEGRAEntity.entity, renderManager -> {
				// MobRenderer's third argument, the shadow size, is 1f here, against 0.5f in the
				// golem and penguin renderers.
				return new MobRenderer(renderManager, new Modelcustom_modelPANTERA(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type gets the
						// same texture.
						return new ResourceLocation("villas_mod:textures/panteranegranewtexture.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor passes cube_r1 to cube_r4 to Cabeza and cube_r5 to cube_r8 to Cuerpo. The
	 * remaining six of the fourteen part fields are drawn directly.
	 */
	public static class Modelcustom_modelPANTERA extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;

		public Modelcustom_modelPANTERA() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Cabeza gets six boxes of its own, and its four cube_r parts each carry a separate
			// angle.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.4F, 9.74F, -10.63F);
			Cabeza.func_78784_a(19, 33).func_228303_a_(-2.0F, -2.74F, -5.97F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(15, 0).func_228303_a_(2.2F, -7.74F, -2.37F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(10, 0).func_228303_a_(2.2F, -6.74F, -2.37F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(14, 12).func_228303_a_(-2.9F, -7.74F, -2.37F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(14, 4).func_228303_a_(-2.9F, -6.74F, -2.37F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(26, 33).func_228303_a_(-2.8F, -5.84F, -4.07F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// Each cube_r part is set up in the same order: create it, place it, hand it to its
			// parent, set its angle, then add one box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -1.24F, -2.37F);
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(14, 17).func_228303_a_(-1.4F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -1.24F, -2.37F);
			Cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(18, 15).func_228303_a_(-0.3F, -1.5F, 0.2F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -3.24F, -2.37F);
			Cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(0, 1).func_228303_a_(0.3F, -0.5F, -0.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -3.24F, -2.37F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.8F, -0.5F, -0.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// No angle is set on Cuerpo, and func_225597_a_ never changes it, so Cuerpo and its
			// four cube_r parts keep the pose built here.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -7.0F, 9.0F, 10.0F, 23.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -19.0F, -14.5F);
			// cube_r5 to cube_r8 take x angles of -0.3927, -0.6981, -0.48 and -0.2618 (about
			// -22.5, -40, -27.5 and -15 degrees), and func_225597_a_ never changes them.
			Cuerpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 33).func_228303_a_(0.5F, -3.2F, 4.9F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -15.0F, 19.0F);
			Cuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(49, 11).func_228303_a_(0.5F, 1.4F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -9.3048F, 22.0536F);
			Cuerpo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 47).func_228303_a_(0.0F, -1.6F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -7.0665F, 27.6527F);
			Cuerpo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 37).func_228303_a_(0.0F, -1.7F, -3.4F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			// The four limbs get no constructor angle, because func_225597_a_ sets their x angle
			// on every call.
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.9F, 8.5F, -3.8333F);
			BrazoIzquierdo.func_78784_a(22, 45).func_228303_a_(-1.5F, 0.5F, -2.1667F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.9333F, 9.5F, -3.8333F);
			BrazoDerecho.func_78784_a(36, 45).func_228303_a_(-0.4667F, -0.5F, -2.1667F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.7667F, 8.5F, 13.3667F);
			PiernaIzquierda.func_78784_a(43, 0).func_228303_a_(-1.3667F, 0.5F, -1.7667F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.7333F, 8.3333F, 13.4F);
			PiernaDerecha.func_78784_a(0, 0).func_228303_a_(-0.6667F, -0.3333F, -1.7F, 3.0F, 16.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here, each with the same stack, buffer, light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three axes are written together, so a 0 argument clears that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The ±1.0 factors make the two legs swing opposite each other at full speed.
			// limbSwingAmount scales the swing, and limbSwingAmount = 0 gives 0 for every limb.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing = π and limbSwingAmount = 0.5, PiernaDerecha is -0.5 and
			// PiernaIzquierda is 0.5.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by about 57.3 turns degrees into radians, so netHeadYaw = 45 turns Cabeza
			// by about 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// One full cycle of BrazoIzquierdo takes 2π / 0.6662, about 9.43 units of limbSwing,
			// against about 6.28 for the legs.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The arms run at 0.6662 of the leg rate. Adding π makes BrazoDerecho the mirror of
			// BrazoIzquierdo: at limbSwing = 0 and limbSwingAmount = 1 they are -1 and 1.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
