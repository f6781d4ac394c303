/*
 * Registers a client-side renderer for Gladiatorskeleton2Entity that uses a standard biped model,
 * a fixed texture and an armor layer for worn armor. Its setup matches GLADIATORSKELETONRenderer,
 * with armor models inflated by 0.5 and 1.0 around the base model at 0.
 */
package net.mcreator.villasmod.entity.renderer;

import net.mcreator.villasmod.entity.Gladiatorskeleton2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Gladiatorskeleton2Renderer {

    /**
     * The handler method is non-static, so an instance of this class must be registered on the
     * event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new renderer with its own model and a shadow size
            // of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(Gladiatorskeleton2Entity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("villas_mod:textures/minecraft_dungeons_skeleton.png");
                    }
                };
                // The layer receives the renderer it is added to, so both must be the same
                // instance; storing it in customRender allows that.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }

}
