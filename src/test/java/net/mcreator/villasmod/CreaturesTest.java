/*
 * Checks the mod end to end through Summon, and each test loads a fresh game. The first test
 * compares each creature's class, texture, sizes, shadow, armour layers and vertex count against a
 * table. The second poses the box models and reads their part rotations. The third loads the
 * server side.
 */
package net.mcreator.villasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.villasmod.example.Summon;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;

class CreaturesTest {
	private static LivingEntity summon(Summon game, String id) {
		// Prefixes the mod's namespace, so 'goat' looks up villas_mod:goat, and then creates the
		// entity in a new World.
		return (LivingEntity) game.entities.getValue(new ResourceLocation("villas_mod:" + id)).func_200721_a(new World());
	}

	/**
	 * The columns are id, entity class, texture file, texture width and height, shadow size, the
	 * number of BipedArmorLayer layers, and boxes drawn. The goat row expects cabratexturanew.png
	 * at 64x64, shadow 1.0, no armour layer and 18 boxes.
	 */
	@ParameterizedTest
	@CsvSource({"basti, BAstiEntity, iron_layer_1, 64, 32, 0.5, 1, 6", "bastixd, BastixdEntity, bastitextura, 64, 32, 0.5, 1, 6",
			"gladiatorskeleton, GLADIATORSKELETONEntity, minecraft_dungeons_skeleton, 64, 32, 0.5, 1, 6",
			"gladiatorskeleton2, Gladiatorskeleton2Entity, minecraft_dungeons_skeleton, 64, 32, 0.5, 1, 6",
			"nachosc, NachoscEntity, nachosc, 64, 32, 0.5, 1, 6", "jabali, JabaliEntity, jabali, 64, 32, 0.5, 0, 6",
			"caracal, CARACALEntity, guepardorenoved2, 128, 128, 1.0, 0, 24",
			"ciervo, CiervoEntity, ciervotexturenoved21, 128, 128, 0.5, 0, 28", "goat, GoatEntity, cabratexturanew, 64, 64, 1.0, 0, 18",
			"gorila, GorilaEntity, texturagorilaepica, 128, 128, 1.5, 0, 12",
			"gueopardo, GueopardoEntity, guepardorenoved, 128, 128, 0.5, 0, 19",
			"monkeyin4, Monkeyin4Entity, eumacacotexturenew, 64, 64, 0.5, 0, 13",
			"oxidategolem, OxidateGolemEntity, iron_golem, 128, 128, 0.5, 0, 8",
			"panteranegra, PANTERANEGRAEntity, panteranegranewtexture, 128, 128, 1.0, 0, 19",
			"penguin, PenguinEntity, adultpenguintexturte2, 32, 32, 0.5, 0, 10"})
	void eachCreatureIsRegisteredAndDrawnWhole(String id, String entityClass, String texture, int width, int height, float shadow,
			long armourLayers, int boxes) throws IOException {
		Summon game = Summon.load(Dist.CLIENT);
		LivingEntity entity = summon(game, id);
		assertEquals(entityClass, entity.getClass().getSimpleName());

		EntityRenderer<? super LivingEntity> renderer = game.renderers.getRenderer(entity);
		assertEquals("villas_mod:textures/" + texture + ".png", renderer.func_110775_a(entity).toString());
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/villas_mod/textures/" + texture + ".png"));
		LivingRenderer<?, ?> living = (LivingRenderer<?, ?>) renderer;
		assertEquals(width + "x" + height, image.getWidth() + "x" + image.getHeight());
		// The model's two size fields must equal the image's width and height, compared in the
		// same widthxheight form.
		assertEquals(width + "x" + height, living.getEntityModel().field_78090_t + "x" + living.getEntityModel().field_78089_u);
		assertEquals(shadow, renderer.shadowSize);
		assertEquals(armourLayers, living.getLayers().stream().filter(layer -> layer instanceof BipedArmorLayer).count());

		int[] vertices = {0};
		// Counts vertices only, eight per box, so 18 boxes must give 144.
		renderer.render(entity, new MatrixStack(), (x, y, z) -> vertices[0]++, 0);
		assertEquals(boxes * 8, vertices[0]);
	}

	@ParameterizedTest
	@ValueSource(strings = {"caracal", "ciervo", "goat", "gorila", "gueopardo", "monkeyin4", "oxidategolem", "panteranegra", "penguin"})
	void boxModelsLookAndWalk(String id) throws ReflectiveOperationException {
		Summon game = Summon.load(Dist.CLIENT);
		LivingEntity entity = summon(game, id);
		@SuppressWarnings("unchecked")
		EntityModel<LivingEntity> model = ((LivingRenderer<LivingEntity, EntityModel<LivingEntity>>) game.renderers.getRenderer(entity))
				.getEntityModel();
		// The oxidategolem model names its parts in English and the others in Spanish. Both lists
		// use the same order: head, right leg, left leg, left arm, right arm.
		String[] names = id.equals("oxidategolem") ? new String[] {"head", "right_leg", "left_leg", "left_arm", "right_arm"}
				: new String[] {"Cabeza", "PiernaDerecha", "PiernaIzquierda", "BrazoIzquierdo", "BrazoDerecho"};
		ModelRenderer[] parts = new ModelRenderer[names.length];
		for (int i = 0; i < names.length; i++) {
			Field field = model.getClass().getDeclaredField(names[i]);
			field.setAccessible(true);
			parts[i] = (ModelRenderer) field.get(model);
		}

		// The arguments follow LivingRenderer.render's call: swing 0, amount 1, age 0, head yaw 90
		// and pitch 45 degrees, which must come out on the head as pi/2 and pi/4 radians.
		model.func_225597_a_(entity, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, parts[0].field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, parts[0].field_78795_f, 1e-5);
		// At swing 0 and amount 1 the limbs pair off: the right leg and left arm sit at 1, the
		// left leg and right arm at -1.
		float[] limbs = {1, -1, 1, -1};
		for (int i = 0; i < limbs.length; i++) {
			assertEquals(limbs[i], parts[i + 1].field_78795_f, 1e-5, names[i + 1]);
		}

		// With amount 0, every limb must be back at 0 whatever the swing, here 0.7.
		model.func_225597_a_(entity, 0.7F, 0, 0, 90, 45);
		for (int i = 1; i < parts.length; i++) {
			assertEquals(0, parts[i].field_78795_f, 1e-6, names[i]);
		}
	}

	@Test
	void dedicatedServerRegistersTheEntitiesButNoRenderer() {
		// A dedicated server must still register all fifteen types, but the constructor subscribes
		// no renderer handler there, so the renderer map stays empty.
		Summon game = Summon.load(Dist.DEDICATED_SERVER);
		assertEquals(15, game.entities.getValues().size());
		assertTrue(game.entities.getValues().stream().allMatch(type -> type.getRegistryName().getNamespace().equals("villas_mod")));
		assertTrue(game.renderers.renderers.isEmpty());
	}
}
