// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * scale is ignored here; the game inflates the model's boxes by it.
	 */
	public VillagerModel(float scale) {
	}
}
