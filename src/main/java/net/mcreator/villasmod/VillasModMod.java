/*
 * Builds the mod, whose constructor must run before the loader posts its events: it subscribes
 * this instance to the mod event bus and, on the client only, one model handler per renderer. When
 * RegistryEvent.Register for entity types arrives, registerEntities adds the fifteen types that
 * the entity classes build statically. FMLEnvironment.dist must already hold the side when the
 * constructor runs, since it is read only there.
 */
package net.mcreator.villasmod;

import net.mcreator.villasmod.entity.BAstiEntity;
import net.mcreator.villasmod.entity.BastixdEntity;
import net.mcreator.villasmod.entity.CARACALEntity;
import net.mcreator.villasmod.entity.CiervoEntity;
import net.mcreator.villasmod.entity.GLADIATORSKELETONEntity;
import net.mcreator.villasmod.entity.Gladiatorskeleton2Entity;
import net.mcreator.villasmod.entity.GoatEntity;
import net.mcreator.villasmod.entity.GorilaEntity;
import net.mcreator.villasmod.entity.GueopardoEntity;
import net.mcreator.villasmod.entity.JabaliEntity;
import net.mcreator.villasmod.entity.Monkeyin4Entity;
import net.mcreator.villasmod.entity.NachoscEntity;
import net.mcreator.villasmod.entity.OxidateGolemEntity;
import net.mcreator.villasmod.entity.PANTERANEGRAEntity;
import net.mcreator.villasmod.entity.PenguinEntity;
import net.mcreator.villasmod.entity.renderer.BAstiRenderer;
import net.mcreator.villasmod.entity.renderer.BastixdRenderer;
import net.mcreator.villasmod.entity.renderer.CARACALRenderer;
import net.mcreator.villasmod.entity.renderer.CiervoRenderer;
import net.mcreator.villasmod.entity.renderer.GLADIATORSKELETONRenderer;
import net.mcreator.villasmod.entity.renderer.Gladiatorskeleton2Renderer;
import net.mcreator.villasmod.entity.renderer.GoatRenderer;
import net.mcreator.villasmod.entity.renderer.GorilaRenderer;
import net.mcreator.villasmod.entity.renderer.GueopardoRenderer;
import net.mcreator.villasmod.entity.renderer.JabaliRenderer;
import net.mcreator.villasmod.entity.renderer.Monkeyin4Renderer;
import net.mcreator.villasmod.entity.renderer.NachoscRenderer;
import net.mcreator.villasmod.entity.renderer.OxidateGolemRenderer;
import net.mcreator.villasmod.entity.renderer.PANTERANEGRARenderer;
import net.mcreator.villasmod.entity.renderer.PenguinRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The id matches the namespace that every entity type passes to setRegistryName, villas_mod, which
 * the dedicated-server test checks for all fifteen.
 */
@Mod("villas_mod")
public class VillasModMod {
	public VillasModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance subscribes its non-static @SubscribeEvent method,
		// registerEntities, for the entity registry event.
		bus.register(this);
		// The renderers are client-only, so a dedicated server must never load one: it only gets
		// to these lines on the client.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// Their registerModels methods are not static, so each handler is registered as an
			// instance.
			bus.register(new BAstiRenderer.ModelRegisterHandler());
			bus.register(new BastixdRenderer.ModelRegisterHandler());
			bus.register(new CARACALRenderer.ModelRegisterHandler());
			bus.register(new CiervoRenderer.ModelRegisterHandler());
			bus.register(new GLADIATORSKELETONRenderer.ModelRegisterHandler());
			bus.register(new Gladiatorskeleton2Renderer.ModelRegisterHandler());
			bus.register(new GoatRenderer.ModelRegisterHandler());
			bus.register(new GorilaRenderer.ModelRegisterHandler());
			bus.register(new GueopardoRenderer.ModelRegisterHandler());
			bus.register(new JabaliRenderer.ModelRegisterHandler());
			bus.register(new Monkeyin4Renderer.ModelRegisterHandler());
			bus.register(new NachoscRenderer.ModelRegisterHandler());
			bus.register(new OxidateGolemRenderer.ModelRegisterHandler());
			bus.register(new PANTERANEGRARenderer.ModelRegisterHandler());
			bus.register(new PenguinRenderer.ModelRegisterHandler());
		}
	}

	// Both sides need the types: the server spawns the creatures and the client draws them.
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Adding a creature means adding its static type here and, if it has a renderer, its
		// handler above; the test expects exactly fifteen types. Reading each entity field here is
		// also what first loads its class and so builds its type.
		event.getRegistry().registerAll(BAstiEntity.entity, BastixdEntity.entity, CARACALEntity.entity, CiervoEntity.entity,
				GLADIATORSKELETONEntity.entity, Gladiatorskeleton2Entity.entity, GoatEntity.entity, GorilaEntity.entity,
				GueopardoEntity.entity, JabaliEntity.entity, Monkeyin4Entity.entity, NachoscEntity.entity,
				OxidateGolemEntity.entity, PANTERANEGRAEntity.entity, PenguinEntity.entity);
	}
}
