// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.item;

public class Items {
	/**
	 * These items are made but never registered, unlike Minecraft's Items.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151034_e = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h));
	public static final Item field_196185_dy = new Item(new Item.Properties());
}
