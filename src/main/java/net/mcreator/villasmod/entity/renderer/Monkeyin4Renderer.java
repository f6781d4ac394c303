/*
 * Defines a box model from ModelRenderer parts and registers it on ModelRegistryEvent as the
 * MobRenderer for Monkeyin4Entity.entity with one fixed texture. The constructor builds every part
 * once, setting five pieces under Cuerpo at fixed angles. func_225597_a_ then sets the head, leg
 * and arm angles from movement and look values. func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.villasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villasmod.entity.Monkeyin4Entity;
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
public class Monkeyin4Renderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler, rather than
	 * the class, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer made by this factory gets its own new Modelcustom_modelmacaco; the
			// factory keeps no state between calls.
			RenderingRegistry.registerEntityRenderingHandler(Monkeyin4Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_modelmacaco(), 0.5f) {
					// Returns a new ResourceLocation for one fixed villas_mod texture, whatever
					// entity is passed.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villas_mod:textures/eumacacotexturenew.png");
					}
				};
			});
		}
	}

	/**
	 * Eleven ModelRenderer fields are built in the constructor; func_225598_a_ names six of them,
	 * while cube_r1 to cube_r5 are tied in only through Cuerpo.func_78792_a.
	 */
	public static class Modelcustom_modelmacaco extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Cabeza;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;

		public Modelcustom_modelmacaco() {
			// Set to 64 before any new ModelRenderer(this), so each part is built against a model
			// that already carries these values.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo gets no box of its own; everything under it comes from the five cube_r parts
			// added next, each placed with func_78793_a, passed to Cuerpo.func_78792_a and given a
			// fixed x angle before its box.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -12.5F, -2.0F);
			Cuerpo.func_78792_a(cube_r1);
			// These x angles rise from 0.0873 to 1.5272 across the five parts, with y and z at 0;
			// func_225597_a_ never changes them.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, 0.5F, -8.0F, 8.0F, 5.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -12.5F, 10.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 40)
					.func_228303_a_(-0.1F, -0.6F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -12.5F, 17.0F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(38, 24)
					.func_228303_a_(-0.2F, -3.4F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -19.2677F, 11.6374F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9599F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 36)
					.func_228303_a_(-0.2F, 5.7F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -20.8068F, 19.5514F);
			Cuerpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5272F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 34)
					.func_228303_a_(-0.2F, -0.3F, -0.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// Cabeza holds four boxes and is the only part whose y angle is rewritten later, from
			// netHeadYaw.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.1F, 16.8667F, -11.8333F);
			Cabeza.func_78784_a(12, 0)
					.func_228303_a_(-5.0F, -5.0667F, -1.6667F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(12, 4)
					.func_228303_a_(2.9F, -5.0667F, -1.6667F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-3.1F, -6.0667F, -3.6667F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(52, 48)
					.func_228303_a_(-2.2F, -3.1F, -4.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.2F, 12.5F, 4.5F);
			PiernaIzquierda.func_78784_a(0, 0)
					.func_228303_a_(-1.9F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-4.1F, 12.5F, 4.5F);
			PiernaDerecha.func_78784_a(26, 24)
					.func_228303_a_(-0.2F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-4.1F, 13.5F, -7.5F);
			BrazoDerecho.func_78784_a(36, 0)
					.func_228303_a_(-0.3F, 0.5F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(2.9F, 13.5F, -7.5F);
			BrazoIzquierdo.func_78784_a(0, 36)
					.func_228303_a_(-1.7F, 0.5F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three arguments straight into field_78795_f, field_78796_g and field_78808_h;
		 * only the constructor calls it, for the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call replaces six angles outright: Cabeza's y and x, and the x of each Pierna and
		 * Brazo part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/PI, about 57.2958, turns degrees to radians: a netHeadYaw of 90
			// gives about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Multiplying by -1.0f makes PiernaIzquierda always the negative of PiernaDerecha; a
			// limbSwingAmount of 0 holds both at 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// Slower rate than the legs, 0.6662 against 1.0. The PI shift sets BrazoDerecho half a
			// turn apart from BrazoIzquierdo, and limbSwingAmount scales both.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Worked at limbSwing 2 with limbSwingAmount 1: the legs pass 2.0 to func_76134_b,
			// BrazoIzquierdo passes 1.3324 and BrazoDerecho passes 1.3324 + PI, about 4.4740.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
