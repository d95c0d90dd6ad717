// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Each public method of the object marked {@link SubscribeEvent} gets the events of its one
	 * parameter's type.
	 */
	void register(Object target);

	boolean post(Event event);
}
