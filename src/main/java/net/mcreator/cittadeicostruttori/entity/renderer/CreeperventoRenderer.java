/*
 * Registers a client-side renderer for CreeperventoEntity at model registration time, pairing the
 * vanilla creeper model with a single texture from the mod.
 */
package net.mcreator.cittadeicostruttori.entity.renderer;

import net.mcreator.cittadeicostruttori.entity.CreeperventoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn(CLIENT) keeps this class off a dedicated server, where the rendering classes it uses are
 * absent.
 */
@OnlyIn(Dist.CLIENT)
public class CreeperventoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperventoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					// Returns one path whatever the entity, so the texture never changes with the
					// entity's state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("citta_dei_costruttori:textures/creeperfli.png");
					}
				};
			});
		}
	}
}
