/*
 * Registers one plain item, berny_01, placed in the tab from Berny01oItemGroup, with sort id 90.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Berny01oItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Berny01Item extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Forge fills this after citta_dei_costruttori:berny_01 is registered; the id must match
	 * setRegistryName below or the field stays null.
	 */
	@ObjectHolder("citta_dei_costruttori:berny_01")
	public static final Item block = null;
	public Berny01Item(CittaDeiCostruttoriModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Berny01oItemGroup.tab).func_200917_a(64)).setRegistryName("berny_01"));
	}
}
