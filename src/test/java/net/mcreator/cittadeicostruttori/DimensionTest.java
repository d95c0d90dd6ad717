/*
 * Exercises the six mod dimensions through their igniter items and portal blocks, one DIMENSIONS
 * row at a time. The first test uses each igniter on grass in a fresh overworld and checks where a
 * portal appears, when a use fails and how much damage the stack takes. The second spawns a
 * portal, puts a player inside it and ticks until the player reaches the dimension and later
 * returns.
 */
package net.mcreator.cittadeicostruttori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cittadeicostruttori.world.dimension.CaramellandiaDimension;
import net.mcreator.cittadeicostruttori.world.dimension.DianDimension;
import net.mcreator.cittadeicostruttori.world.dimension.DimensionPortalBlock;
import net.mcreator.cittadeicostruttori.world.dimension.FirelandDimension;
import net.mcreator.cittadeicostruttori.world.dimension.HalelujalandDimension;
import net.mcreator.cittadeicostruttori.world.dimension.SamuiiDimension;
import net.mcreator.cittadeicostruttori.world.dimension.ShuiiDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	/**
	 * Each name is both the igniter item's registry path and the dimension world's key path; the
	 * class supplies the public static portal field that portal reads.
	 */
	private static final Object[][] DIMENSIONS = {{"caramellandia", CaramellandiaDimension.class}, {"dian", DianDimension.class},
			{"fireland", FirelandDimension.class}, {"halelujaland", HalelujalandDimension.class}, {"samuii", SamuiiDimension.class},
			{"shuii", ShuiiDimension.class}};

	@Test
	void anIgniterOpensAPortalInTheAirBeyondTheFaceAndWearsOnEachUse() throws Exception {
		Fixture.host();
		for (Object[] dimension : DIMENSIONS) {
			DimensionPortalBlock portal = portal(dimension);
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("citta_dei_costruttori", (String) dimension[0]));
			ServerWorld world = Fixture.newOverworld();
			ItemStack stack = new ItemStack(igniter);
			ServerPlayerEntity player = Fixture.player(world, stack);
			// With grass at y 63 and the UP face clicked, the portal must appear at y 64 and the
			// damage become 1.
			BlockPos clicked = new BlockPos(0, 63, 0);
			world.func_175656_a(clicked, Blocks.field_196658_i.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
			assertSame(portal.func_176223_P(), world.func_180495_p(clicked.func_177972_a(Direction.UP)));
			assertEquals(1, stack.func_77952_i());
			// Clicking the block below still returns SUCCESS and adds damage, but the grass above
			// must not be replaced by a portal.
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked.func_177972_a(Direction.DOWN), Direction.UP)));
			assertSame(Blocks.field_196658_i.func_176223_P(), world.func_180495_p(clicked));
			assertEquals(2, stack.func_77952_i());
			// With this player flag cleared, a use fails, places nothing north of the grass and
			// leaves the damage at 2.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.NORTH)));
			assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.NORTH)));
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	void aPortalTakesAnEntityToItsDimensionAndBack() throws Exception {
		for (Object[] dimension : DIMENSIONS) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("citta_dei_costruttori", (String) dimension[0]));
			// The dimension world must already exist on the host's server under this key.
			ServerWorld there = Fixture.host().server.func_71218_a(key);
			assertNotNull(there, key.toString());
			DimensionPortalBlock portal = portal(dimension);
			ServerWorld world = Fixture.newOverworld();
			ServerPlayerEntity player = Fixture.player(world, ItemStack.field_190927_a);
			BlockPos pos = new BlockPos(3, 70, -5);
			portal.portalSpawn(world, pos);
			// The position 3.5, 70, -4.5 lies inside the portal block at 3, 70, -5, and one tick
			// carries the player across with z unchanged.
			player.func_70107_b(3.5, 70, -4.5);
			player.func_70071_h_();
			assertSame(there, player.field_70170_p);
			assertEquals(-4.5, player.func_226281_cx_());
			// One tick on the return portal is not enough; within ten more the player is back in
			// the overworld at y 70.
			portal.portalSpawn(there, pos);
			player.func_70071_h_();
			assertSame(there, player.field_70170_p);
			for (int tick = 0; tick < 10; tick++)
				player.func_70071_h_();
			assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
			assertEquals(70, player.func_226278_cu_());
		}
	}

	private static DimensionPortalBlock portal(Object[] dimension) throws Exception {
		// The field must be public and static or getField throws, and a holder that is still null
		// would throw at its first use.
		return (DimensionPortalBlock) ((Class<?>) dimension[1]).getField("portal").get(null);
	}
}
