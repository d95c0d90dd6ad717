/*
 * Covers the mod's blocks in three tests, each starting from the shared host. The first places
 * every listed block in its own fresh overworld, breaks it with drops enabled and inspects the
 * dropped items. The second walks a table of hardness, resistance, harvest tool and level. The
 * third checks flammability, plant support and render layer for Merzalegno and Zuccherofilato,
 * passing null worlds so the values must not depend on them.
 */
package net.mcreator.cittadeicostruttori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cittadeicostruttori.block.BastoncinidizuccheroBlock;
import net.mcreator.cittadeicostruttori.block.Berny01BlockBlock;
import net.mcreator.cittadeicostruttori.block.BloccodisemmixBlock;
import net.mcreator.cittadeicostruttori.block.BluBlock;
import net.mcreator.cittadeicostruttori.block.CaramellaBlock;
import net.mcreator.cittadeicostruttori.block.Chia09BlockBlock;
import net.mcreator.cittadeicostruttori.block.CiccobloccoBlock;
import net.mcreator.cittadeicostruttori.block.Daisy02BlockBlock;
import net.mcreator.cittadeicostruttori.block.FogliecioccoBlock;
import net.mcreator.cittadeicostruttori.block.GelatinaBlock;
import net.mcreator.cittadeicostruttori.block.GialloBlock;
import net.mcreator.cittadeicostruttori.block.MerzalegnoWoodBlock;
import net.mcreator.cittadeicostruttori.block.MrosaBlock;
import net.mcreator.cittadeicostruttori.block.RebelBBlockBlock;
import net.mcreator.cittadeicostruttori.block.RebelBlockBlock;
import net.mcreator.cittadeicostruttori.block.SemmixBlockBlock;
import net.mcreator.cittadeicostruttori.block.SentipaneBlock;
import net.mcreator.cittadeicostruttori.block.VentoblockBlock;
import net.mcreator.cittadeicostruttori.block.ZuccherofilatoBlock;
import net.mcreator.cittadeicostruttori.item.BastoncinodizuccheroItem;
import net.mcreator.cittadeicostruttori.item.Zuccherofilato1Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BlockTest {
	@Test
	void brokenBlocksDropThemselvesOrTheirOwnDrop() {
		Fixture.host();
		Block[] blocks = {BastoncinidizuccheroBlock.block, Berny01BlockBlock.block, BloccodisemmixBlock.block, BluBlock.block, CaramellaBlock.block,
				Chia09BlockBlock.block, CiccobloccoBlock.block, Daisy02BlockBlock.block, FogliecioccoBlock.block, GelatinaBlock.block, GialloBlock.block,
				MerzalegnoWoodBlock.block, MrosaBlock.block, RebelBBlockBlock.block, RebelBlockBlock.block, SemmixBlockBlock.block, SentipaneBlock.block,
				VentoblockBlock.block, ZuccherofilatoBlock.block};
		for (Block block : blocks) {
			// Each block's item must be a BlockItem that leads back to the same block instance and
			// carries the same registry name.
			assertSame(block, ((BlockItem) block.func_199767_j()).func_179223_d());
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
			// A new world per block keeps earlier drops out of the entity list read below.
			ServerWorld world = Fixture.newOverworld();
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, block.func_176223_P());
			// Breaking must report success and leave the position empty before any drops are
			// counted.
			assertTrue(world.func_175655_b(pos, true));
			assertTrue(world.func_175623_d(pos));
			List<ItemStack> drops = new ArrayList<>();
			// Every entity in the world is cast to ItemEntity, so any other entity there makes the
			// test throw.
			for (Entity entity : world.func_241136_z_())
				drops.add(((ItemEntity) entity).func_92059_d());
			// Ventoblock must drop nothing at all, and it skips the count and item checks.
			if (block == VentoblockBlock.block) {
				assertTrue(drops.isEmpty());
				continue;
			}
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E());
			// Bastoncinidizucchero drops BastoncinodizuccheroItem and Zuccherofilato drops
			// Zuccherofilato1Item; every other block must drop exactly one of its own item.
			Object expected = block == BastoncinidizuccheroBlock.block ? BastoncinodizuccheroItem.block
					: block == ZuccherofilatoBlock.block ? Zuccherofilato1Item.block : block.func_199767_j();
			assertSame(expected, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		}
	}

	@Test
	void hardnessResistanceToolAndHarvestLevelAreAsSet() {
		Fixture.host();
		// Rows read block, hardness, resistance, tool, level; for example Berny01 expects 5, 10,
		// pickaxe and level 20, while rows without a tool pair null with level -1.
		Object[][] rows = {{Berny01BlockBlock.block, 5f, 10f, ToolType.PICKAXE, 20}, {Chia09BlockBlock.block, 5f, 10f, ToolType.PICKAXE, 2},
				{MerzalegnoWoodBlock.block, 2f, 2f, ToolType.AXE, 0}, {CiccobloccoBlock.block, 1.3f, 3f, null, -1},
				{VentoblockBlock.block, 1f, 20f, null, -1}, {ZuccherofilatoBlock.block, 0.05f, 0.5f, null, -1}};
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			BlockState state = block.func_176223_P();
			// Hardness is read with a null world and position, so it has to be a fixed value of
			// the state.
			assertEquals(row[1], state.func_185887_b(null, null));
			assertEquals(row[2], block.func_149638_a());
			assertSame(row[3], block.getHarvestTool(state));
			assertEquals(row[4], block.getHarvestLevel(state));
			// The state's flag must be true exactly when the row names a tool, which ties the two
			// columns together.
			assertEquals(row[3] != null, state.func_235783_q_());
		}
	}

	@Test
	void merzalegnoBurnsAndSustainsPlantsAndZuccherofilatoBurnsAndIsCutout() {
		Fixture.host();
		// Every call below gets a null world, so the position only has to be a valid argument.
		BlockPos pos = new BlockPos(0, 0, 0);
		Block merzalegno = MerzalegnoWoodBlock.block;
		assertEquals(5, merzalegno.getFlammability(merzalegno.func_176223_P(), null, pos, Direction.UP));
		assertTrue(merzalegno.canSustainPlant(merzalegno.func_176223_P(), null, pos, Direction.UP, null));
		Block zuccherofilato = ZuccherofilatoBlock.block;
		assertEquals(2, zuccherofilato.getFlammability(zuccherofilato.func_176223_P(), null, pos, Direction.NORTH));
		assertEquals(1, zuccherofilato.getFireSpreadSpeed(zuccherofilato.func_176223_P(), null, pos, Direction.NORTH));
		// Zuccherofilato must render in this layer and Merzalegno must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(zuccherofilato.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(merzalegno.func_176223_P(), RenderType.func_228643_e_()));
	}
}
