// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * The host sets the mod whose code runs now.
	 */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
