/*
 * Registers a client-side renderer for CreeperbearEntity during model registration, drawing it
 * with the vanilla creeper model and a single fixed texture.
 */
package net.mcreator.cittadeicostruttori.entity.renderer;

import net.mcreator.cittadeicostruttori.entity.CreeperbearEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperbearRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because it is not static, this only fires once an instance of the handler class is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperbearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace, and the rest is the path
						// inside it.
						return new ResourceLocation("citta_dei_costruttori:textures/creepercaramel.png");
					}
				};
			});
		}
	}
}
