/*
 * Defines one custom biome, registered as "citta_dei_costruttori:candycanecolline", and keeps it
 * in a static field. The constructor subscribes a handler to the mod event bus. On the biome
 * registry event, the handler builds a single mod creature spawner, a surface made entirely of one
 * mod block, one vegetal feature, and the ambience. It then registers the result once.
 */
package net.mcreator.cittadeicostruttori.world.biome;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.block.BastoncinidizuccheroBlock;
import net.mcreator.cittadeicostruttori.entity.CubdezucEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class CandycanecollineBiome extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until the registry event is handled. It also guards against building the biome a second
	 * time.
	 */
	public static Biome biome;

	public CandycanecollineBiome(CittaDeiCostruttoriModElements instance) {
		super(instance, 187);
		// The subscription is made in the constructor, so the handler is listening before the
		// biome registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeat events skip the build once the field is set, so only one instance is
			// registered.
			if (biome == null) {
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The single spawner has a weight of 20 and a group size of exactly 4. It depends
				// on CubdezucEntity.entity already being created.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CubdezucEntity.entity, 20, 4, 4));
				// All three surface slots take the default state of
				// BastoncinidizuccheroBlock.block, so that block must exist before this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								BastoncinidizuccheroBlock.block.func_176223_P(), BastoncinidizuccheroBlock.block.func_176223_P(),
								BastoncinidizuccheroBlock.block.func_176223_P())));
				// The noise-dependent config uses 5 as the count on both sides of the -0.8
				// threshold. Because of that, the noise value never changes how many attempts this
				// feature gets.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13108).func_235246_b_(-10079488).func_235248_c_(329011)
						.func_242539_d(-13108).func_242540_e(-1).func_242541_f(-65536).func_235238_a_();
				// Uses RainType.NONE, and the second and fourth float arguments are 0.0F, unlike
				// the other biome. The builders are finalized here, so later additions would not
				// reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.0F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is attached before registration, and the same instance stays
				// in the static field.
				event.getRegistry().register(biome.setRegistryName("citta_dei_costruttori:candycanecolline"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
