/*
 * Registers, on the client, the renderer for BAstiEntity.entity when the model registry event
 * fires: a humanoid biped model with a 0.5 shadow radius that always uses one fixed texture, plus
 * an armor layer for worn armor.
 */
package net.mcreator.villasmod.entity.renderer;

import net.mcreator.villasmod.entity.BAstiEntity;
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
public class BAstiRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler, not the class, must be
     * registered on the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // regular renderer
            RenderingRegistry.registerEntityRenderingHandler(BAstiEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("villas_mod:textures/iron_layer_1.png");
                    }
                };
                // The armor models are inflated by 0.5 and 1.0, so armor is drawn just outside the
                // body.
                customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
                return customRender;
            });
        }
    }
}
