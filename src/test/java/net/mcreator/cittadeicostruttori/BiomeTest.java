/*
 * Checks the mod's two biomes, Bbr and Candycanecolline, after the shared host has booted. One
 * test snapshots the biome registry, posts the registration again and requires the same values in
 * the same order, so registration must be idempotent. The other passes each biome's expected
 * colours, surface block, vegetal feature count and creature list to check, which reads them from
 * the biome's effects, generation settings and spawn settings.
 */
package net.mcreator.cittadeicostruttori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cittadeicostruttori.block.BastoncinidizuccheroBlock;
import net.mcreator.cittadeicostruttori.entity.CreeperbearEntity;
import net.mcreator.cittadeicostruttori.entity.CubdezucEntity;
import net.mcreator.cittadeicostruttori.world.biome.BbrBiome;
import net.mcreator.cittadeicostruttori.world.biome.CandycanecollineBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@Test
	void aRepeatedRegistryEventAddsNoSecondBiome() {
		// Copied into a new list so the later comparison is against the contents as they were
		// before the repeat post.
		List<Biome> before = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		Fixture.host().postRegister(ForgeRegistries.BIOMES);
		assertEquals(before, new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
		assertEquals("citta_dei_costruttori:bbr", BbrBiome.biome.getRegistryName().toString());
		assertEquals("citta_dei_costruttori:candycanecolline", CandycanecollineBiome.biome.getRegistryName().toString());
		// Presence in the snapshot shows that the first boot registered both biomes, not the
		// repeat post.
		assertTrue(before.contains(BbrBiome.biome) && before.contains(CandycanecollineBiome.biome));
	}

	@Test
	void eachBiomeHasItsColoursSurfaceFeaturesAndCreatures() {
		Fixture.host();
		check(BbrBiome.biome, -39322, -65536, Blocks.field_196658_i, 4, EntityType.field_200784_X, EntityType.field_220356_B, CreeperbearEntity.entity);
		check(CandycanecollineBiome.biome, -13108, -65536, BastoncinidizuccheroBlock.block, 1, CubdezucEntity.entity);
	}

	private static void check(Biome biome, int fog, int grass, Block surface, int vegetation, EntityType<?>... creatures) {
		assertEquals(fog, biome.func_235089_q_().func_235213_a_());
		assertEquals(grass, biome.func_235089_q_().func_242529_f());
		// The cast assumes a SurfaceBuilderConfig; any other config type throws ClassCastException
		// instead of failing an assertion.
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215401_b;
		assertSame(surface.func_176223_P(), config.func_204108_a());
		// Features are grouped by stage ordinal; Bbr must have four in the vegetal slot and
		// Candycanecolline one.
		assertEquals(vegetation, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		List<MobSpawnInfo.Spawners> spawners = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		List<EntityType<?>> types = spawners.stream().map(spawner -> spawner.field_242588_c).collect(Collectors.toList());
		// The list comparison is ordered, so the creatures must appear in the same order as the
		// arguments.
		assertEquals(Arrays.asList(creatures), types);
		// The three spawner fields are joined into one string, so every creature must read 20, 4
		// and 4 in that order.
		for (MobSpawnInfo.Spawners spawner : spawners)
			assertEquals("20 4 4", spawner.field_76292_a + " " + spawner.field_242589_d + " " + spawner.field_242590_e);
	}
}
