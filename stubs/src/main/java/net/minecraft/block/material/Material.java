// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.block.material;

/**
 * Unlike the game's Material, carries no flags such as solidity or flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151568_F = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151589_v = new Material();
	public static final Material field_151595_p = new Material();
}
