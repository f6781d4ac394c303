/*
 * Registers, on the client, a mob renderer for CARACALEntity.entity that draws a custom box model
 * with one fixed texture. The model's constructor builds six root parts, each with its own pivot,
 * and hangs the extra rotated boxes under Cuerpo or Cabeza as children. Each frame the animation
 * method sets the angles of the two leg pairs, the two arm parts and Cabeza from the walk and look
 * values. The render method then draws only the six roots, and each one carries its children with
 * it.
 */
package net.mcreator.villasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villasmod.entity.CARACALEntity;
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
public class CARACALRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CARACALEntity.entity, renderManager -> {
				// One model instance is created per renderer and shared by every CARACAL it draws;
				// the 1f argument is the shadow radius, twice that used by the biped renderers.
				return new MobRenderer<CARACALEntity, Modelcustom_modelFLOPPA<CARACALEntity>>(renderManager, new Modelcustom_modelFLOPPA(), 1f) {
					@Override
					public ResourceLocation func_110775_a(CARACALEntity entity) {
						return new ResourceLocation("villas_mod:textures/guepardorenoved2.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in fields so the animation method can rotate them after construction; the
	 * cube_r fields are set up only in the constructor and are never rotated again.
	 */
	public static class Modelcustom_modelFLOPPA<T extends Entity> extends EntityModel<T> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelcustom_modelFLOPPA() {
			// The texture sheet is treated as 128 by 128 pixels; texture offsets such as (101, 61)
			// are mapped to UVs against this size.
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			// The pivot is at y=24, so the body box spans y 8 to 17 in model space, and z -7 to
			// 16.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -7.0F, 8.0F, 9.0F, 23.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot, so cube_r1 sits at (-3, 5, -14.5)
			// in model space, and -0.3927 rad tilts it about -22.5° around x.
			cube_r1.func_78793_a(-3.0F, -19.0F, -14.5F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(0.9F, -1.7F, 5.3F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 are likewise offset from the body pivot, at z 19 and 22.33, and
			// tilted about -40° and -15° around x.
			cube_r2.func_78793_a(-0.5F, -15.0F, 19.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(49, 11).func_228303_a_(0.3F, 2.4F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -9.837F, 22.3306F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 47).func_228303_a_(-1.0F, -0.7F, -3.8F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			BrazoIzquierdo = new ModelRenderer(this);
			// The limbs are not children of Cuerpo, so they rotate about their own pivots: the box
			// starts 0.5 above the pivot and is 13 tall, spanning y 11 to 24.
			BrazoIzquierdo.func_78793_a(4.4F, 11.5F, -4.0F);
			BrazoIzquierdo.func_78784_a(22, 45).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-2.4F, 11.5F, -4.0F);
			BrazoDerecho.func_78784_a(36, 45).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(4.4F, 11.5F, 13.6F);
			PiernaIzquierda.func_78784_a(43, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			PiernaDerecha = new ModelRenderer(this);
			// This pivot and box offset differ from the other three limbs, yet the box still spans
			// y 11.1 to 24.1.
			PiernaDerecha.func_78793_a(-2.4F, 10.6F, 13.7F);
			PiernaDerecha.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.5F, -2.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			// Every Cabeza box and the four head children are placed relative to this pivot, so
			// the head yaw and pitch set each frame move them all together.
			Cabeza.func_78793_a(0.9F, 11.24F, -10.63F);
			Cabeza.func_78784_a(19, 33).func_228303_a_(-1.4F, -3.04F, -5.97F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(26, 33).func_228303_a_(-3.0F, -5.84F, -4.07F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-4.9F, -9.44F, -0.37F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(4.1F, -9.44F, -0.37F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These eight boxes share the texture region at (101, 61), so they all show the same
			// pixels.
			Cabeza.func_78784_a(101, 61).func_228303_a_(-3.9F, -8.54F, -0.37F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(101, 61).func_228303_a_(3.1F, -8.54F, -0.37F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(101, 61).func_228303_a_(-2.9F, -7.54F, -0.37F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(101, 61).func_228303_a_(-1.9F, -6.54F, -0.37F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(101, 61).func_228303_a_(2.1F, -7.54F, -0.37F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(101, 61).func_228303_a_(1.1F, -6.54F, -0.37F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(101, 61).func_228303_a_(3.1F, -5.54F, -0.37F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(101, 61).func_228303_a_(-3.9F, -5.54F, -0.37F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.9F, -1.24F, -2.37F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6545F, 0.0F);
			// A depth of 0 makes a flat plane; cube_r4 and cube_r5 have mirrored pivots at x ±3.9
			// and opposite yaws of about -37.5° and 40°.
			cube_r4.func_78784_a(14, 17).func_228303_a_(-1.0F, -1.5F, 0.3F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.9F, -1.24F, -2.37F);
			Cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6981F, 0.0F);
			cube_r5.func_78784_a(18, 15).func_228303_a_(-1.0F, -1.5F, 0.3F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.4F, -3.24F, -2.37F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7418F, 0.0F);
			// cube_r6 and cube_r7 are 1 by 1 planes at x -3.4 and 3.5, turned about 42.5° and
			// -32.5° around y.
			cube_r6.func_78784_a(0, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, -3.24F, -2.37F);
			Cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.5672F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.6F, -0.4F, 0.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn; the cube_r parts appear through their parents, and the
			// colour and alpha arguments are not passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about x, y and z and replace any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// swing in opposite phase: at limbSwing 0 and amount 0.5, PiernaDerecha gets 0.5 rad
			// and PiernaIzquierda -0.5 rad.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 becomes about 1.571 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use frequency 0.6662 instead of the legs' 1, so arm and leg swings drift
			// out of step; the π offset in BrazoDerecho gives cos(x + π) = -cos(x), opposite to
			// BrazoIzquierdo.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
