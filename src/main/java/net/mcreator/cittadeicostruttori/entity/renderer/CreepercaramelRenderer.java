/*
 * Registers a client-side renderer for CreepercaramelEntity when models are registered, using the
 * vanilla creeper model with one texture for all instances.
 */
package net.mcreator.cittadeicostruttori.entity.renderer;

import net.mcreator.cittadeicostruttori.entity.CreepercaramelEntity;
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
public class CreepercaramelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls this factory with the render manager, and each call builds a
			// fresh MobRenderer and CreeperModel with a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CreepercaramelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					// No texture is chosen per entity, since the argument is unused.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("citta_dei_costruttori:textures/creeperbear.png");
					}
				};
			});
		}
	}
}
