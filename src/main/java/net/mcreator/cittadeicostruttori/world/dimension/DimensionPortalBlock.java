/*
 * Portal block shared by the mod's dimensions; each instance is bound to one world key derived
 * from its name, and an entity touching it on the server is sent between that world and
 * World.field_234918_g_.
 */
package net.mcreator.cittadeicostruttori.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one of the mod's dimensions: it takes an entity there, or back to the overworld
 * from inside it, keeping the entity's position.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * Set once from the constructor name; for example "dian" gives the key
	 * citta_dei_costruttori:dian and the block name dian_portal.
	 */
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String name) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		setRegistryName(name + "_portal");
		dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("citta_dei_costruttori:" + name));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_242280_ah())
			return;
		entity.func_242279_ag();
		// A toggle: inside the linked world the entity is sent to World.field_234918_g_, from any
		// other world it is sent to the linked one.
		RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		ServerWorld destinationWorld = world.func_73046_m().func_71218_a(destination);
		// If the server has no world under that key, the entity is not moved.
		if (destinationWorld != null)
			entity.changeDimension(destinationWorld, new ITeleporter() {
			});
	}
}
