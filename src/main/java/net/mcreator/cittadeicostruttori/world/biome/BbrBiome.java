/*
 * Defines one custom biome, registered as "citta_dei_costruttori:bbr", and keeps the built
 * instance in a static field. The constructor subscribes a handler to the mod event bus. When the
 * biome registry event fires, the handler builds spawn lists, surface and decoration settings, and
 * ambience, assembles the Biome, and registers it. init adds no setup of its own.
 */
package net.mcreator.cittadeicostruttori.world.biome;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.entity.CreeperbearEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class BbrBiome extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until the biome registry event has been handled. It also acts as the flag that stops
	 * the biome from being built twice.
	 */
	public static Biome biome;

	public BbrBiome(CittaDeiCostruttoriModElements instance) {
		super(instance, 266);
		// Subscribing here, when the element is constructed, puts the handler on the mod bus
		// before the registry events it waits for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second registry event for biomes does nothing once the field has been set, so only
			// one instance is ever registered.
			if (biome == null) {
				// Adds three creature spawners. Each has a weight of 20 and spawns groups of
				// exactly 4, since the minimum and maximum are both 4. The third spawner uses the
				// mod's CreeperbearEntity.entity, so that entity must exist before this event
				// runs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CreeperbearEntity.entity, 20, 4, 4));
				// One block state goes to the first slot of the surface config, and a second block
				// state fills both remaining slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_235334_I_.func_176223_P(), Blocks.field_235334_I_.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				// Adds a tree feature. The first state provider feeds the trunk and the second
				// feeds the foliage. The straight trunk is 4 blocks plus a random 0 to 2, so 4 to
				// 6 tall. The surface placement config gives 6 attempts, with a 0.1 chance of 1
				// more, so 6 or 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_203208_V
														.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196572_aa
														.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
														FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(4, 2, 0),
												new TwoLayerFeature(1, 0, 1))).func_236700_a_()
														.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// Adds a second vegetal feature from a vanilla preset config, with two preset
				// placements and a count argument of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This cluster feature and the next one use the same builder chain and differ only
				// in the block state they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_((new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150338_P
												.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_()
														.func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_((new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150337_Q
												.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_()
														.func_227322_d_()));
				// Ambience is built from fixed packed integer values. The same value appears in
				// the first and fourth positions.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39322).func_235246_b_(-26215).func_235248_c_(329011)
						.func_242539_d(-39322).func_242540_e(-3407770).func_242541_f(-65536).func_235238_a_();
				// Turns the two builders into their finished settings here, so any spawner or
				// feature added after this line would be missing from the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.6F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name has to be set before registration. The returned biome is what
				// gets registered.
				event.getRegistry().register(biome.setRegistryName("citta_dei_costruttori:bbr"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
