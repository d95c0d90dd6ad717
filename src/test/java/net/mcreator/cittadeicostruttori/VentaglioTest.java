/*
 * Drives the Ventaglio through a full use: the item is started and released in a world, then the
 * arrows that appear are checked along with ammo, durability and sound. Ammo is a
 * CaricadiventoItem stack placed in the main inventory list or in the off hand. A creative player
 * needs no ammo and keeps what it has. holdAndRelease gathers every arrow in the world, so
 * repeated shots in one world add up.
 */
package net.mcreator.cittadeicostruttori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cittadeicostruttori.item.CaricadiventoItem;
import net.mcreator.cittadeicostruttori.item.VentagliodisemmixItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class VentaglioTest {
	@Test
	void aShotUsesOneChargeAndOneDurability() {
		ServerWorld world = Fixture.newOverworld();
		ItemStack ventaglio = new ItemStack(VentagliodisemmixItem.block);
		ServerPlayerEntity player = Fixture.player(world, ventaglio);
		// There are three charges in slot 7 of field_70462_a. One shot should leave 2 and raise
		// the ventaglio's damage from 0 to 1.
		ItemStack ammo = new ItemStack(CaricadiventoItem.block, 3);
		player.field_71071_by.field_70462_a.set(7, ammo);
		List<VentagliodisemmixItem.ArrowCustomEntity> arrows = holdAndRelease(world, player);
		assertEquals(1, arrows.size());
		// Speed is the length of the motion vector and must be 40 within 1e-6. func_70242_d and
		// the knockback are both expected to be 5.
		assertEquals(40, arrows.get(0).func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(5, arrows.get(0).func_70242_d());
		assertEquals(5, arrows.get(0).getKnockbackStrength());
		// A survival shot gives an arrow anyone can pick up.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrows.get(0).field_70251_a);
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, ventaglio.func_77952_i());
		assertTrue(world.playedSounds.contains(SoundEvents.field_187737_v));
	}

	@Test
	void aCreativePlayerShootsWithoutAmmoAndKeepsIt() {
		ServerWorld world = Fixture.newOverworld();
		ItemStack ventaglio = new ItemStack(VentagliodisemmixItem.block);
		ServerPlayerEntity player = Fixture.player(world, ventaglio);
		// Setting field_75098_d to true is what makes this player creative for the test.
		player.field_71075_bZ.field_75098_d = true;
		List<VentagliodisemmixItem.ArrowCustomEntity> arrows = holdAndRelease(world, player);
		assertEquals(1, arrows.size());
		// With no ammo at all, a creative shot still succeeds, and its arrow can be picked up in
		// creative only.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
		ItemStack ammo = new ItemStack(CaricadiventoItem.block, 1);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		// The count is 2 because the world still holds the first arrow. The off-hand charge stays
		// at 1 and the damage stays at 0.
		assertEquals(2, holdAndRelease(world, player).size());
		assertEquals(1, ammo.func_190916_E());
		assertEquals(0, ventaglio.func_77952_i());
	}

	@Test
	void withoutAmmoNothingIsShot() {
		ServerWorld world = Fixture.newOverworld();
		ItemStack ventaglio = new ItemStack(VentagliodisemmixItem.block);
		ServerPlayerEntity player = Fixture.player(world, ventaglio);
		// An empty inventory gives no arrow, no damage and no sound, although the helper still
		// requires the use to answer SUCCESS.
		assertTrue(holdAndRelease(world, player).isEmpty());
		assertEquals(0, ventaglio.func_77952_i());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void theLastChargeEmptiesItsSlotAndTheArrowGoesOnceItLands() {
		ServerWorld world = Fixture.newOverworld();
		ServerPlayerEntity player = Fixture.player(world, new ItemStack(VentagliodisemmixItem.block));
		// The only charge, in slot 3, must leave an empty stack behind after the shot.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(CaricadiventoItem.block, 1));
		// At the speed of 40 the first test checks, one tick takes the arrow from z 0.5 to about
		// 40.5, short of this block at z 60, and the next tick reaches it.
		world.func_175656_a(new BlockPos(0, 65, 60), Blocks.field_196658_i.func_176223_P());
		VentagliodisemmixItem.ArrowCustomEntity arrow = holdAndRelease(world, player).get(0);
		assertTrue(player.field_71071_by.field_70462_a.get(3).func_190926_b());
		// The arrow carries the charge's item as its stack, and the host's render manager must
		// draw it with a SpriteRenderer.
		assertSame(CaricadiventoItem.block, arrow.func_184543_l().func_77973_b());
		assertTrue(Fixture.host().renderManager.func_78713_a(arrow) instanceof SpriteRenderer);
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	/**
	 * The player looks along +z from (0.5, 64, 0.5), starts using the Ventaglio and lets go.
	 */
	private static List<VentagliodisemmixItem.ArrowCustomEntity> holdAndRelease(ServerWorld world, ServerPlayerEntity player) {
		// Resetting the position on every call makes each shot start from the same point.
		player.func_70107_b(0.5, 64, 0.5);
		ItemStack ventaglio = player.func_184586_b(Hand.MAIN_HAND);
		// func_77659_a begins the use. Any answer but SUCCESS fails the calling test here.
		assertEquals(ActionResultType.SUCCESS, ventaglio.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The shot is expected on func_184597_cx, the release, so arrows are looked for only
		// afterwards.
		player.func_184597_cx();
		List<VentagliodisemmixItem.ArrowCustomEntity> arrows = new ArrayList<>();
		// Every arrow entity in the world is collected, including those from earlier calls.
		for (Entity entity : world.func_241136_z_()) {
			if (entity instanceof VentagliodisemmixItem.ArrowCustomEntity)
				arrows.add((VentagliodisemmixItem.ArrowCustomEntity) entity);
		}
		return arrows;
	}
}
