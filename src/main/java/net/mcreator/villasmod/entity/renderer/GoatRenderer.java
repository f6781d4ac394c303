/*
 * Registers the client-side renderer for GoatEntity and defines the goat's box model. When Forge
 * posts ModelRegistryEvent, registerModels binds GoatEntity.entity to a MobRenderer built on
 * Modelcustom_model11, with a shadow size of 1.0 and one fixed texture for every goat. The model's
 * constructor builds a tree of boxes once. After that, func_225597_a_ rewrites the head and limb
 * angles from the movement and look values on each call, and func_225598_a_ draws the six
 * top-level parts, which carry their attached children with them.
 */
package net.mcreator.villasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villasmod.entity.GoatEntity;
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
public class GoatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a fresh renderer for each render manager it is given. The
			// anonymous subclass overrides func_110775_a so that every goat, whatever its state,
			// uses the same texture under the villas_mod namespace.
			RenderingRegistry.registerEntityRenderingHandler(GoatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model11(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villas_mod:textures/cabratexturanew.png");
						}
					});
		}
	}

	public static class Modelcustom_model11 extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cuerpo2;
		private final ModelRenderer cube_r8;

		public Modelcustom_model11() {
			// With the usual box UV layout, a box of size w×h×d needs 2(d+w) by d+h texture
			// pixels. For example, cube_r3 at (0,25) with size 7×6×11 uses columns 0–35 and rows
			// 25–41, which fits inside this 64×64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Cabeza = new ModelRenderer(this);
			// Children attached to Cabeza have pivots relative to this point, and the head yaw and
			// pitch set in func_225597_a_ turn about it, so they swing cube_r1 to cube_r7 along
			// with the head.
			Cabeza.func_78793_a(0.8416F, 11.9104F, -3.3626F);
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(0.1584F, 0.1896F, -4.6374F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(0.1584F, 3.1896F, -3.6374F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(0.1584F, 3.1896F, -1.6374F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(0.1584F, 3.1896F, -2.6374F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			// Each of cube_r1 to cube_r7 holds one box at a fixed tilt. func_225597_a_ never
			// touches them, so the angles set here are permanent apart from the turn inherited
			// from Cabeza.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.4901F, -7.2445F, -0.2924F);
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, -0.2618F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.4F, -1.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.7643F, -7.0656F, 0.0649F);
			Cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.3054F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.7F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3184F, -4.5253F, -0.8065F);
			Cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-3.5F, -2.3F, -7.3F, 7.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.188F, -17.7263F, 6.271F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0036F, -0.1309F, -0.1658F);
			cube_r4.func_78784_a(25, 25).func_228303_a_(-1.1F, -3.8F, -0.6F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5, cube_r6 and cube_r7 share this pivot and push their boxes far back along y.
			// For cube_r5, 14.0915 − 27.276 puts the box's top edge about 13.18 above Cabeza's
			// pivot before the tilt is applied.
			cube_r5.func_78793_a(0.1584F, 14.0915F, 4.4498F);
			Cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, -0.1309F, -0.0349F);
			cube_r5.func_78784_a(16, 43).func_228303_a_(-2.854F, -27.276F, -13.518F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1584F, 14.0915F, 4.4498F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.8727F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(0, 25).func_228303_a_(-7.09F, -25.402F, -23.815F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.1584F, 14.0915F, 4.4498F);
			Cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(24, 43).func_228303_a_(-0.78F, -26.52F, -13.64F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// The limbs are top-level parts pivoted at y 13.5, with boxes hanging 0.5 to 10.5
			// below, so swinging them about x moves the box around its top end. The two Brazo
			// parts sit at z −1, ahead of the Pierna parts at z 12.
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(5.0F, 13.5F, 12.0F);
			PiernaIzquierda.func_78784_a(36, 25).func_228303_a_(-2.1F, 0.5F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 13.5F, 12.0F);
			PiernaDerecha.func_78784_a(0, 0).func_228303_a_(-0.9F, 0.5F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.0F, 13.5F, -1.0F);
			BrazoDerecho.func_78784_a(32, 40).func_228303_a_(-1.9F, 0.5F, -1.9F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(5.0F, 13.5F, -1.0F);
			BrazoIzquierdo.func_78784_a(40, 0).func_228303_a_(-1.1F, 0.5F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			Cuerpo2 = new ModelRenderer(this);
			// Cuerpo2 is never rotated by func_225597_a_, so the body and the tail block attached
			// as cube_r8 stay fixed relative to the entity.
			Cuerpo2.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo2.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, -3.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			Cuerpo2.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, 8.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			// The box starts at z 18, behind the second body box, which ends at z 16 (8 + 8).
			cube_r8.func_78784_a(0, 43).func_228303_a_(-0.25F, -9.0F, 18.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here, and the cube_r parts are drawn through
			// their parents. A new part must be either attached to one of these or given its own
			// line.
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three fields are overwritten, not added to, so a second call replaces any earlier
		 * tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle here is assigned outright, so the pose depends only on this call's
		 * arguments. For example, with limbSwing = π and limbSwingAmount = 1, cos gives −1, which
		 * sets PiernaDerecha to −1 and PiernaIzquierda to +1.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// limbSwingAmount scales every limb swing in this method, so limbSwingAmount = 0 leaves
			// legs and arms at angle 0 whatever limbSwing is.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 180/π is degrees per radian, so this turns the degree value in netHeadYaw
			// into radians: netHeadYaw = 90 gives about 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This uses the same degree-to-radian step for headPitch. It overwrites the 0.0436 set
			// on Cabeza in the constructor, so that tilt lasts only until this method first runs.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing = 0 and limbSwingAmount = 0.5, this arm gets cos 0 × 0.5 = 0.5 and
			// BrazoDerecho gets cos π × 0.5 = −0.5.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π puts this arm half a cycle behind BrazoIzquierdo for the same
			// limbSwing. Both arms use limbSwing * 0.6662, so they cycle at a different rate from
			// the legs, which use limbSwing * 1.0.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

}
