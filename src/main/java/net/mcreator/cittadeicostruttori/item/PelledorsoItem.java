/*
 * Registers one plain item, pelledorso, placed in the tab from RebelItemGroup, with sort id 172.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class PelledorsoItem extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Forge fills this after citta_dei_costruttori:pelledorso is registered; the id must match
	 * setRegistryName below or it stays null.
	 */
	@ObjectHolder("citta_dei_costruttori:pelledorso")
	public static final Item block = null;
	public PelledorsoItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RebelItemGroup.tab).func_200917_a(64)).setRegistryName("pelledorso"));
	}
}
