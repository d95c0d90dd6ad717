/*
 * Registers one plain item, semmix, placed in the tab from SemmiItemGroup, with sort id 69.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class SemmixItem extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Forge fills this after citta_dei_costruttori:semmix is registered; the id must match
	 * setRegistryName below or it stays null.
	 */
	@ObjectHolder("citta_dei_costruttori:semmix")
	public static final Item block = null;
	public SemmixItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SemmiItemGroup.tab).func_200917_a(64)).setRegistryName("semmix"));
	}
}
