// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped here; the game keeps it in the renderer.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/**
	 * The texture the entity is drawn with.
	 */
	public abstract ResourceLocation func_110775_a(T entity);
}
