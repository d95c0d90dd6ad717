/*
 * Checks that loading the mod through the example host registers the expected number of blocks,
 * items, entity types and biomes, fills every object holder and keeps the mod's elements in order.
 * It also checks that each creative tab shows the right label, icon and search setup, and which
 * tab each of a few items reports. Counts come from the Forge registries. Holder and tag lists
 * come from the annotation scan data that ExampleHost adds to ModList at boot. The second test
 * calls the fixture first, so the mod is loaded before its static fields are read.
 */
package net.mcreator.cittadeicostruttori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.cittadeicostruttori.block.BloccodisemmixBlock;
import net.mcreator.cittadeicostruttori.block.CaramellaBlock;
import net.mcreator.cittadeicostruttori.block.RebelBlockBlock;
import net.mcreator.cittadeicostruttori.item.BigneItem;
import net.mcreator.cittadeicostruttori.item.BudinoItem;
import net.mcreator.cittadeicostruttori.item.Berny01Item;
import net.mcreator.cittadeicostruttori.item.Chia09Item;
import net.mcreator.cittadeicostruttori.item.Daisy02Item;
import net.mcreator.cittadeicostruttori.item.DianItem;
import net.mcreator.cittadeicostruttori.item.OrsoArmorItem;
import net.mcreator.cittadeicostruttori.itemgroup.Berny01oItemGroup;
import net.mcreator.cittadeicostruttori.itemgroup.CaramellandItemGroup;
import net.mcreator.cittadeicostruttori.itemgroup.Chia09eItemGroup;
import net.mcreator.cittadeicostruttori.itemgroup.CreeperItemGroup;
import net.mcreator.cittadeicostruttori.itemgroup.Daisy02eItemGroup;
import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void loadRegistersEverythingFillsEveryHolderAndSortsTheElements() throws Exception {
		ExampleHost host = Fixture.host();
		// The id comes from the @Mod annotation's value in the scan. The helper below filters on
		// the same literal, so changing the id means changing both.
		assertEquals("citta_dei_costruttori", host.modId);
		// Each count keeps only entries whose registry namespace is the mod id, so game and Forge
		// entries never add to it.
		assertEquals(25, ours(ForgeRegistries.BLOCKS));
		assertEquals(98, ours(ForgeRegistries.ITEMS));
		assertEquals(10, ours(ForgeRegistries.ENTITIES));
		assertEquals(2, ours(ForgeRegistries.BIOMES));
		List<ModFileScanData.AnnotationData> holders = annotated(ObjectHolder.class);
		// There are 104 holders for the 135 counted entries (25 + 98 + 10 + 2), so not every
		// registered entry has a holder field.
		assertEquals(104, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			// Class.forName initialises the holder's class. get(null) needs a static field this
			// class can reach without setAccessible; otherwise it throws instead of failing an
			// assertion.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// The failure message names the empty holder as Class.field.
			assertNotNull(field.get(null), holder.getClassType().getClassName() + "." + holder.getMemberName());
		}
		// Elements are read back from the mod instance, which relies on host.mod being the
		// CittaDeiCostruttoriMod that the host built.
		List<CittaDeiCostruttoriModElements.ModElement> elements = ((CittaDeiCostruttoriMod) host.mod).elements.getElements();
		// There is one element per @Tag class, so a tagged class that was skipped or added twice
		// changes the count.
		assertEquals(annotated(CittaDeiCostruttoriModElements.ModElement.Tag.class).size(), elements.size());
		// sortid is private, hence the reflection. Renaming the field makes this test throw
		// NoSuchFieldException.
		Field sortid = CittaDeiCostruttoriModElements.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		// Neighbours must be non-decreasing, so equal sortids pass. With zero or one element the
		// loop never runs.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(sortid.getInt(elements.get(i - 1)) <= sortid.getInt(elements.get(i)), "sorted at " + elements.get(i));
	}

	@Test
	void eachTabShowsItsIconAndSearchBarAndHoldsItsItems() {
		Fixture.host();
		// Each row holds the group, the string its func_200300_c must return, and the item its
		// icon stack must hold. Block tabs expect the block's func_199767_j item.
		Object[][] tabs = {{CreeperItemGroup.tab, "tabcreeper", Items.field_196185_dy}, {Chia09eItemGroup.tab, "tabchia_09e", Chia09Item.block},
				{Daisy02eItemGroup.tab, "tabdaisy_02e", Daisy02Item.block}, {SemmiItemGroup.tab, "tabsemmi", BloccodisemmixBlock.block.func_199767_j()},
				{RebelItemGroup.tab, "tabrebel", RebelBlockBlock.block.func_199767_j()},
				{CaramellandItemGroup.tab, "tabcaramelland", CaramellaBlock.block.func_199767_j()}, {Berny01oItemGroup.tab, "tabberny_01o", Berny01Item.block}};
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals(tab[1], group.func_200300_c());
			// assertSame requires the very registered instance, not an equal one.
			assertSame(tab[2], group.func_78016_d().func_77973_b(), group.func_200300_c());
			// Caramelland's code leaves its search bar and search background out.
			boolean searchBar = group != CaramellandItemGroup.tab;
			assertEquals(searchBar, group.hasSearchBar(), group.func_200300_c());
			// The background name follows the search flag: item_search.png with the bar, items.png
			// without.
			assertEquals(searchBar ? "item_search.png" : "items.png", group.func_78015_f());
		}
		// Items sit in a mod tab, in a stock ItemGroup, or in none: BudinoItem reports null.
		assertSame(Chia09eItemGroup.tab, DianItem.block.func_77640_w());
		assertSame(RebelItemGroup.tab, OrsoArmorItem.helmet.func_77640_w());
		assertSame(ItemGroup.field_78039_h, BigneItem.block.func_77640_w());
		assertNull(BudinoItem.block.func_77640_w());
	}

	private static <T extends IForgeRegistryEntry<T>> long ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("citta_dei_costruttori")).count();
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName())).collect(Collectors.toList());
	}
}
