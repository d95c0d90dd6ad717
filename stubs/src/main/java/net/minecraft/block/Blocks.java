// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike the game's Blocks, nothing here registers these blocks, and each is built from bare
 * properties.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_235334_I_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_203208_V = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196572_aa = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200942_a());
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200942_a());
}
