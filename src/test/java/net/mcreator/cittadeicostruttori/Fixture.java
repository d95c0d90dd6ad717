/*
 * Every helper boots through host(), which rethrows any checked boot failure as
 * IllegalStateException so tests need not declare it.
 */
package net.mcreator.cittadeicostruttori;

import examplehost.ExampleHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The mod loaded once through the example host, and a player in a world of its own.
 */
final class Fixture {
	static ExampleHost host() {
		try {
			return ExampleHost.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld newOverworld() {
		// Each call builds a new overworld on the host's server.
		return new ServerWorld(host().server, World.field_234918_g_);
	}

	static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The main hand is filled before the player joins the world.
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}
}
