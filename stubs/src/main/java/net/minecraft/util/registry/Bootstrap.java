// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	/**
	 * Makes the game's own blocks, items and sounds before any mod loads.
	 */
	public static void func_151354_b() {
		for (Class<?> content : new Class<?>[] {Blocks.class, Items.class, SoundEvents.class}) {
			try {
				Class.forName(content.getName(), true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
