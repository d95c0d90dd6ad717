/*
 * Registers one plain item, chia_09, placed in the tab from Chia09eItemGroup, with sort id 111.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Chia09eItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Chia09Item extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Forge fills this after citta_dei_costruttori:chia_09 is registered; the id must match
	 * setRegistryName below or the field stays null.
	 */
	@ObjectHolder("citta_dei_costruttori:chia_09")
	public static final Item block = null;
	public Chia09Item(CittaDeiCostruttoriModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Chia09eItemGroup.tab).func_200917_a(64)).setRegistryName("chia_09"));
	}
}
