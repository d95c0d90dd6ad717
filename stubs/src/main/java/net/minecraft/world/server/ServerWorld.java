// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension, false);
	}

	/**
	 * The entities in this world that are not removed.
	 */
	public Iterable<Entity> func_241136_z_() {
		List<Entity> alive = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity.func_70089_S())
				alive.add(entity);
		}
		return alive;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}
}
