/*
 * Pins the stats of the mod's foods, tools, armour and material items against tables of expected
 * values, one row per item, after booting the shared host. Each loop casts the row's cells to the
 * types it needs and passes the registry name as the failure message, so a cell of the wrong type
 * throws rather than fails, and a failing row names its item. Tools and armour also check repair
 * both ways: their own material must repair them and some other item must not.
 */
package net.mcreator.cittadeicostruttori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cittadeicostruttori.item.BastoncinodizuccheroItem;
import net.mcreator.cittadeicostruttori.item.Berny01ArmorItem;
import net.mcreator.cittadeicostruttori.item.Berny01AxeItem;
import net.mcreator.cittadeicostruttori.item.Berny01HoeItem;
import net.mcreator.cittadeicostruttori.item.Berny01Item;
import net.mcreator.cittadeicostruttori.item.Berny01PickaxeItem;
import net.mcreator.cittadeicostruttori.item.Berny01ShovelItem;
import net.mcreator.cittadeicostruttori.item.Berny01SwordItem;
import net.mcreator.cittadeicostruttori.item.BigneItem;
import net.mcreator.cittadeicostruttori.item.BudinoItem;
import net.mcreator.cittadeicostruttori.item.CaricadiventoItem;
import net.mcreator.cittadeicostruttori.item.CarnecrudorsoItem;
import net.mcreator.cittadeicostruttori.item.CestiniItem;
import net.mcreator.cittadeicostruttori.item.CheesecakeItem;
import net.mcreator.cittadeicostruttori.item.Chia09ArmorItem;
import net.mcreator.cittadeicostruttori.item.Chia09AxeItem;
import net.mcreator.cittadeicostruttori.item.Chia09HoeItem;
import net.mcreator.cittadeicostruttori.item.Chia09Item;
import net.mcreator.cittadeicostruttori.item.Chia09PickaxeItem;
import net.mcreator.cittadeicostruttori.item.Chia09ShovelItem;
import net.mcreator.cittadeicostruttori.item.Chia09SwordItem;
import net.mcreator.cittadeicostruttori.item.ConnoncinoItem;
import net.mcreator.cittadeicostruttori.item.Daisy02ArmorItem;
import net.mcreator.cittadeicostruttori.item.Daisy02AxeItem;
import net.mcreator.cittadeicostruttori.item.Daisy02HoeItem;
import net.mcreator.cittadeicostruttori.item.Daisy02Item;
import net.mcreator.cittadeicostruttori.item.Daisy02PickaxeItem;
import net.mcreator.cittadeicostruttori.item.Daisy02ShovelItem;
import net.mcreator.cittadeicostruttori.item.Daisy02SwordItem;
import net.mcreator.cittadeicostruttori.item.FiammaItem;
import net.mcreator.cittadeicostruttori.item.OcchialidasoleItem;
import net.mcreator.cittadeicostruttori.item.OrsoArmorItem;
import net.mcreator.cittadeicostruttori.item.OsrocarneItem;
import net.mcreator.cittadeicostruttori.item.PelledorsoItem;
import net.mcreator.cittadeicostruttori.item.RebelBArmorItem;
import net.mcreator.cittadeicostruttori.item.RebelBAxeItem;
import net.mcreator.cittadeicostruttori.item.RebelBHoeItem;
import net.mcreator.cittadeicostruttori.item.RebelBItem;
import net.mcreator.cittadeicostruttori.item.RebelBPickaxeItem;
import net.mcreator.cittadeicostruttori.item.RebelBShovelItem;
import net.mcreator.cittadeicostruttori.item.RebelBSwordItem;
import net.mcreator.cittadeicostruttori.item.SemmixArmorItem;
import net.mcreator.cittadeicostruttori.item.SemmixAxeItem;
import net.mcreator.cittadeicostruttori.item.SemmixHoeItem;
import net.mcreator.cittadeicostruttori.item.SemmixItem;
import net.mcreator.cittadeicostruttori.item.SemmixPickaxeItem;
import net.mcreator.cittadeicostruttori.item.SemmixShovelItem;
import net.mcreator.cittadeicostruttori.item.SemmixSwordItem;
import net.mcreator.cittadeicostruttori.item.TiramisuItem;
import net.mcreator.cittadeicostruttori.item.TortinoItem;
import net.mcreator.cittadeicostruttori.item.Zuccherofilato1Item;
import net.mcreator.cittadeicostruttori.itemgroup.Berny01oItemGroup;
import net.mcreator.cittadeicostruttori.itemgroup.Chia09eItemGroup;
import net.mcreator.cittadeicostruttori.itemgroup.Daisy02eItemGroup;
import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;

class ItemTest {
	@Test
	void foodsHaveTheirHungerSaturationAndUseAction() {
		Fixture.host();
		// Rows pair each food with its hunger; all of them share saturation 0.3 and a stack size
		// of 64.
		Object[][] foods = {{BastoncinodizuccheroItem.block, 4}, {BigneItem.block, 4}, {BudinoItem.block, 2}, {CarnecrudorsoItem.block, 2},
				{CestiniItem.block, 6}, {CheesecakeItem.block, 10}, {ConnoncinoItem.block, 4}, {FiammaItem.block, 6}, {OsrocarneItem.block, 4},
				{TiramisuItem.block, 4}, {TortinoItem.block, 4}, {Zuccherofilato1Item.block, 3}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			// The hunger cell is boxed, so the int result is boxed too and compared as an Integer.
			assertEquals(food[1], item.func_219967_s().func_221466_a(), item.getRegistryName().toString());
			// Compared as floats with no tolerance, so the saturation must come out exactly 0.3f.
			assertEquals(0.3f, item.func_219967_s().func_221469_b());
			// Budino alone is drunk; every other food is eaten.
			assertEquals(item == BudinoItem.block ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(new ItemStack(item)));
			assertEquals(64, item.func_77639_j());
		}
		// Budino's sound must be this exact SoundEvents instance.
		assertSame(SoundEvents.field_187664_bz, BudinoItem.block.func_225520_U__());
	}

	@Test
	void toolsHaveTheirTierDamageAndSpeedAndRepairWithTheirMaterial() {
		Fixture.host();
		// tool, uses, efficiency, tier damage, harvest level, enchantability, damage in all, speed, material
		Object[][] tools = {{Berny01AxeItem.block, 6280, 24f, 18f, 20, 140, 19f, Berny01Item.block}, {Berny01HoeItem.block, 6280, 24f, 18f, 20, 140, 18f, Berny01Item.block},
				{Berny01PickaxeItem.block, 6280, 24f, 18f, 20, 140, 19f, Berny01Item.block}, {Berny01ShovelItem.block, 6280, 24f, 18f, 20, 140, 19f, Berny01Item.block},
				{Berny01SwordItem.block, 6280, 24f, 18f, 20, 140, 21f, Berny01Item.block}, {Chia09AxeItem.block, 250, 6f, 0f, 2, 14, 1f, Chia09Item.block},
				{Chia09HoeItem.block, 250, 6f, 0f, 2, 14, 0f, Chia09Item.block}, {Chia09PickaxeItem.block, 250, 6f, 0f, 2, 14, 1f, Chia09Item.block},
				{Chia09ShovelItem.block, 250, 6f, 0f, 2, 14, 1f, Chia09Item.block}, {Chia09SwordItem.block, 250, 6f, 0f, 2, 14, 3f, Chia09Item.block},
				{Daisy02AxeItem.block, 6280, 24f, 88f, 20, 140, 89f, Daisy02Item.block}, {Daisy02HoeItem.block, 6280, 24f, 18f, 20, 140, 18f, Daisy02Item.block},
				{Daisy02PickaxeItem.block, 6280, 24f, 18f, 20, 140, 19f, Daisy02Item.block}, {Daisy02ShovelItem.block, 6280, 24f, 18f, 20, 140, 19f, Daisy02Item.block},
				{Daisy02SwordItem.block, 6280, 24f, 58f, 20, 140, 61f, Daisy02Item.block}, {RebelBAxeItem.block, 6280, 24f, 88f, 20, 140, 89f, RebelBItem.block},
				{RebelBHoeItem.block, 6280, 24f, 18f, 20, 140, 18f, RebelBItem.block}, {RebelBPickaxeItem.block, 6280, 24f, 18f, 20, 140, 19f, RebelBItem.block},
				{RebelBShovelItem.block, 6280, 24f, 18f, 20, 140, 19f, RebelBItem.block}, {RebelBSwordItem.block, 6280, 24f, 58f, 20, 140, 61f, RebelBItem.block},
				{SemmixAxeItem.block, 6280, 24f, 88f, 20, 140, 89f, SemmixItem.block}, {SemmixHoeItem.block, 6280, 24f, 18f, 20, 140, 18f, SemmixItem.block},
				{SemmixPickaxeItem.block, 6280, 24f, 18f, 20, 140, 19f, SemmixItem.block}, {SemmixShovelItem.block, 6280, 24f, 18f, 20, 140, 19f, SemmixItem.block},
				{SemmixSwordItem.block, 6280, 24f, 58f, 20, 140, 61f, SemmixItem.block}};
		for (Object[] row : tools) {
			// The total damage column is the tier damage plus a fixed bonus per tool kind, as the
			// rows show: axes, pickaxes and shovels add 1, hoes 0 and swords 3, so the Daisy02
			// sword expects 58 + 3 = 61.
			TieredItem tool = (TieredItem) row[0];
			String name = tool.getRegistryName().toString();
			IItemTier tier = tool.func_200891_d();
			assertEquals(row[1], tier.func_200926_a(), name);
			// Uses must match both the tier and the item's own maximum, so the item may not
			// override its durability.
			assertEquals(row[1], tool.func_77612_l(), name);
			assertEquals(row[2], tier.func_200928_b(), name);
			assertEquals(row[3], tier.func_200929_c(), name);
			assertEquals(row[4], tier.func_200925_d(), name);
			// Enchantability is 140 for every set except Chia09, which expects 14.
			assertEquals(row[5], tier.func_200927_e(), name);
			// Every row that is not a SwordItem must be a ToolItem, since the cast is
			// unconditional.
			assertEquals(row[6], tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_(), name);
			// Attack speed is expected to be -3 for every tool kind alike.
			assertEquals(-3f, tool instanceof SwordItem ? ((SwordItem) tool).getAttackSpeed() : ((ToolItem) tool).getAttackSpeed(), name);
			ItemStack damaged = new ItemStack(tool);
			assertTrue(tool.func_82789_a(damaged, new ItemStack((Item) row[7])), name);
			// The other material is Berny01 for Semmix tools and Semmix for all others, so the
			// refusal check never offers a tool its own material.
			assertFalse(tool.func_82789_a(damaged, new ItemStack(row[7] == SemmixItem.block ? Berny01Item.block : SemmixItem.block)), name);
		}
	}

	@Test
	void armourHasItsDurabilityProtectionTexturesAndRepairItem() {
		Fixture.host();
		// pieces, durability factor, protection of feet, legs, chest and head, texture, repair item
		Object[][] sets = {{Berny01ArmorItem.class, 150, new int[] {20, 60, 50, 20}, "berny01", Berny01Item.block},
				{Chia09ArmorItem.class, 15, new int[] {2, 6, 5, 2}, "chia09", Chia09Item.block}, {Daisy02ArmorItem.class, 150, new int[] {20, 60, 50, 20}, "daisy02", Daisy02Item.block},
				{OrsoArmorItem.class, 60, new int[] {8, 24, 20, 8}, "bear", PelledorsoItem.block}, {RebelBArmorItem.class, 150, new int[] {20, 60, 50, 20}, "rebelb", RebelBItem.block},
				{SemmixArmorItem.class, 150, new int[] {20, 60, 50, 20}, "semmix", SemmixItem.block},
				{OcchialidasoleItem.class, 25, new int[] {2, 5, 6, 2}, "laz", null}};
		// slots, fields and durability share an index: feet with boots and 13, legs with legs and
		// 15, chest with body and 16, head with helmet and 11.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] fields = {"boots", "legs", "body", "helmet"};
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			// Four pieces per set, taken in the order of slots.
			for (int i = 0; i < 4; i++) {
				ArmorItem piece;
				try {
					// Each set class must expose public static fields with these names; a missing
					// one becomes an AssertionError.
					piece = (ArmorItem) ((Class<?>) set[0]).getField(fields[i]).get(null);
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
				// The piece's registry name tags every failure in this inner loop.
				String name = piece.getRegistryName().toString();
				assertSame(slots[i], piece.func_185083_B_(), name);
				// Maximum damage is the slot multiplier times the set factor, e.g. Chia09 boots 13
				// × 15 = 195 and Berny01 chest 16 × 150 = 2400.
				assertEquals(durability[i] * (int) set[1], piece.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), name);
				// Only the legs, index 1, use the layer 2 texture, so the Orso leggings expect
				// citta_dei_costruttori:textures/models/armor/bear_layer_2.png.
				assertEquals("citta_dei_costruttori:textures/models/armor/" + set[3] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), name);
				// The repair cell is null only for Occhialidasole.
				Item repair = (Item) set[4];
				// For Occhialidasole the null cell makes the test offer Berny01 and expect
				// refusal, while every other set must accept its own item.
				assertEquals(repair != null, piece.func_82789_a(new ItemStack(piece), new ItemStack(repair == null ? Berny01Item.block : repair)), name);
				// Bigne must repair no armour piece.
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(BigneItem.block)), name);
			}
		}
	}

	@Test
	void materialAndAmmoItemsAreRegisteredInTheirTabs() {
		Fixture.host();
		// Rows give item, registry path and creative tab; Pelledorso shares the Rebel tab and
		// Caricadivento shares the Semmi tab.
		Object[][] items = {{Berny01Item.block, "berny_01", Berny01oItemGroup.tab}, {Chia09Item.block, "chia_09", Chia09eItemGroup.tab},
				{Daisy02Item.block, "daisy_02", Daisy02eItemGroup.tab}, {RebelBItem.block, "rebel_b", RebelItemGroup.tab}, {SemmixItem.block, "semmix", SemmiItemGroup.tab},
				{PelledorsoItem.block, "pelledorso", RebelItemGroup.tab}, {CaricadiventoItem.block, "caricadivento", SemmiItemGroup.tab}};
		for (Object[] row : items) {
			Item item = (Item) row[0];
			assertEquals("citta_dei_costruttori:" + row[1], item.getRegistryName().toString());
			// Tabs are compared by identity, so each item must hold the very tab instance named in
			// its row.
			assertSame(row[2], item.func_77640_w(), row[1].toString());
			assertEquals(64, item.func_77639_j());
		}
	}
}
