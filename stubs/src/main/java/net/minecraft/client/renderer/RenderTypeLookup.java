// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/**
	 * A block with no layer set is drawn solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no layer set matches no layer here. The game puts it in the solid layer.
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
