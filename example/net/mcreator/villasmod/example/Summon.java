// The game's part, and no more: loads the mod as Forge would, then summons one entity and draws
// one frame of it through the renderer that the mod registered, as /summon would.
package net.mcreator.villasmod.example;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villasmod.VillasModMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Summon {
	/**
	 * Filled by the mod's registerEntities when load posts the registry event; run and the tests
	 * look entity types up here by id.
	 */
	public final IForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
	/**
	 * Stays empty until load calls RenderingRegistry.loadEntityRenderers, and on a dedicated
	 * server it stays empty after that too, as the test checks.
	 */
	public final EntityRendererManager renderers = new EntityRendererManager();

	/** Loads the mod on the given side from an empty state, as a new game does. */
	public static Summon load(Dist dist) {
		// Reset before anything subscribes, so that a second load, as in one test after another,
		// starts from an empty state and not from the earlier game's.
		FMLJavaModLoadingContext.reset();
		RenderingRegistry.reset();
		// Set before the mod is built, because its constructor reads FMLEnvironment.dist to decide
		// whether to subscribe the renderer handlers.
		FMLEnvironment.dist = dist;
		new VillasModMod();
		Summon game = new Summon();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posted in game order; on Dist.DEDICATED_SERVER only this event has a subscriber from the
		// mod, so the registry fills but the model event reaches no renderer handler.
		bus.post(new RegistryEvent.Register<>(game.entities));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(game.renderers);
		return game;
	}

	public static void main(String[] args) throws IOException {
		int status = run(args);
		// A zero status returns normally instead of calling System.exit, so the exit codes are 0
		// when drawn, 1 for bad input or a missing entity or texture, and 2 for usage.
		if (status != 0) {
			System.exit(status);
		}
	}

	static int run(String[] args) throws IOException {
		if (args.length == 0 || args.length > 5) {
			System.out.println("usage: Summon <entity id> [limbSwing limbSwingAmount netHeadYaw headPitch]");
			return 2;
		}
		ResourceLocation id;
		try {
			id = new ResourceLocation(args[0]);
		} catch (IllegalArgumentException e) {
			System.out.println("not an entity id: " + args[0]);
			return 1;
		}
		// Pose values not given stay 0, so 'villas_mod:goat 0.5' sets limbSwing to 0.5 and leaves
		// the other three at 0.
		float[] pose = new float[4];
		for (int i = 1; i < args.length; i++) {
			try {
				pose[i - 1] = Float.parseFloat(args[i]);
			} catch (NumberFormatException e) {
				System.out.println("not a number: " + args[i]);
				return 1;
			}
		}
		// Arguments are checked before loading, so bad input never builds a game.
		Summon game = load(Dist.CLIENT);
		EntityType<?> type = game.entities.getValue(id);
		if (type == null) {
			System.out.println("no entity is registered as " + id);
			return 1;
		}
		// The four pose values go into the fields that LivingRenderer.render reads when it poses
		// the model.
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World());
		entity.limbSwing = pose[0];
		entity.limbSwingAmount = pose[1];
		entity.headYaw = pose[2];
		entity.pitch = pose[3];
		return draw(entity, game.renderers.getRenderer(entity), id);
	}

	private static int draw(LivingEntity entity, EntityRenderer<? super LivingEntity> renderer, ResourceLocation id)
			throws IOException {
		ResourceLocation texture = renderer.func_110775_a(entity);
		BufferedImage image;
		// The texture id villas_mod:textures/cabratexturanew.png becomes the classpath path
		// assets/villas_mod/textures/cabratexturanew.png; it is read before rendering, so a
		// missing file ends the run with status 1 before anything is printed.
		try (InputStream in = Summon.class.getClassLoader()
				.getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (in == null) {
				System.out.println("texture " + texture + " does not ship");
				return 1;
			}
			image = ImageIO.read(in);
		}
		LivingRenderer<?, ?> living = (LivingRenderer<?, ?>) renderer;
		String layers = living.getLayers().stream().map(layer -> layer.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
		Bounds bounds = new Bounds();
		renderer.render(entity, new MatrixStack(), bounds, 0);
		System.out.println("entity: " + id + " (" + entity.getClass().getSimpleName() + ")");
		System.out.println("renderer: " + namedClass(renderer.getClass()) + ", model " + namedClass(living.getEntityModel().getClass())
				+ ", shadow " + renderer.shadowSize + ", layers: " + (layers.isEmpty() ? "none" : layers));
		System.out.println("texture: " + texture + ", " + image.getWidth() + "x" + image.getHeight());
		// Every box gives eight vertices, so 144 counted vertices print as 18 boxes; Locale.ROOT
		// keeps the decimal point a dot whatever the default locale.
		System.out.println(String.format(Locale.ROOT, "drew %d boxes, bounds x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f",
				bounds.vertices / 8, bounds.min[0], bounds.max[0], bounds.min[1], bounds.max[1], bounds.min[2], bounds.max[2]));
		return 0;
	}

	// The renderers are anonymous subclasses, so the name shown is that of the class they extend.
	private static String namedClass(Class<?> type) {
		return type.isAnonymousClass() ? namedClass(type.getSuperclass()) : type.getSimpleName();
	}

	/** Counts what is drawn, eight corners a box, and keeps its bounds. */
	private static class Bounds implements IVertexBuilder {
		int vertices;
		/**
		 * These start at the extremes so that the first vertex sets both bounds; if nothing is
		 * drawn they print as the float limits, with min above max.
		 */
		final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		@Override
		public void vertex(float x, float y, float z) {
			vertices++;
			float[] point = {x, y, z};
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], point[axis]);
				max[axis] = Math.max(max[axis], point[axis]);
			}
		}
	}
}
