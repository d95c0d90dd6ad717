// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig {
	public static class Builder {
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public Builder func_227317_b_() {
			return this;
		}

		/**
		 * Returns an empty config; the game's config keeps the provider, placer and settings.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
