/*
 * Registers a client-side renderer for GhastmellowEntity at model registration, using the vanilla
 * ghast model with a single fixed texture.
 */
package net.mcreator.cittadeicostruttori.entity.renderer;

import net.mcreator.cittadeicostruttori.entity.GhastmellowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhastmellowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager and returns a new anonymous
			// MobRenderer subclass.
			RenderingRegistry.registerEntityRenderingHandler(GhastmellowEntity.entity, renderManager -> {
				// The 0.5f sets the shadow radius and does not scale the model itself.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					// The entity is ignored, so all Ghastmellows share this texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("citta_dei_costruttori:textures/migastmellow.png");
					}
				};
			});
		}
	}
}
