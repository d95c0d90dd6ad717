/*
 * Registers a client-side renderer for MuccafilatoEntity during model registration, reusing the
 * vanilla cow model and one texture from the mod's textures folder.
 */
package net.mcreator.cittadeicostruttori.entity.renderer;

import net.mcreator.cittadeicostruttori.entity.MuccafilatoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MuccafilatoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the handler class must be registered as an instance for
		 * this to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MuccafilatoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					// Every Muccafilato gets this one path because the entity argument is not
					// read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("citta_dei_costruttori:textures/muccofilato.png");
					}
				};
			});
		}
	}
}
