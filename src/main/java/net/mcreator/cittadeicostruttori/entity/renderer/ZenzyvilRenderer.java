/*
 * Registers a client-side renderer for ZenzyvilEntity at model registration, using the vanilla
 * villager model and one fixed texture from the mod.
 */
package net.mcreator.cittadeicostruttori.entity.renderer;

import net.mcreator.cittadeicostruttori.entity.ZenzyvilEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZenzyvilRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it only fires if an object of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZenzyvilEntity.entity, renderManager -> {
				// The 0.5f sets the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					// The argument is unused, so every Zenzyvil shares this texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("citta_dei_costruttori:textures/zenzovil.png");
					}
				};
			});
		}
	}
}
