// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraftforge.common.util;

/**
 * Places an entity that changes dimension; the default keeps its position.
 */
public interface ITeleporter {
}
