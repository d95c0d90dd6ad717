/*
 * Registers one plain item, caricadivento, placed in the tab from SemmiItemGroup, with sort id
 * 132.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class CaricadiventoItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:caricadivento")
	public static final Item block = null;
	public CaricadiventoItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The supplier builds the Item only when the mod class calls it during the item registry
		// event, so SemmiItemGroup.tab is read then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SemmiItemGroup.tab).func_200917_a(64)).setRegistryName("caricadivento"));
	}
}
