/*
 * Registers, on ModelRegistryEvent, a factory that renders JabaliEntity.entity with a MobRenderer
 * built around a new stock PigModel and one fixed texture.
 */
package net.mcreator.villasmod.entity.renderer;

import net.mcreator.villasmod.entity.JabaliEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JabaliRenderer {
	/**
	 * registerModels is not static, so an instance of this handler must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JabaliEntity.entity, renderManager -> {
				// The pig model goes into the raw MobRenderer for JabaliEntity;
				// the texture below must fit that model's layout.
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					// Every entity of this type maps to the same path, whatever entity is passed.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villas_mod:textures/jabali.png");
					}
				};
			});
		}
	}
}
