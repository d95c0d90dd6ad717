/*
 * Registers one plain item, daisy_02, placed in the tab from Daisy02eItemGroup, with sort id 137.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Daisy02eItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Daisy02Item extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:daisy_02")
	public static final Item block = null;
	public Daisy02Item(CittaDeiCostruttoriModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The supplier creates the Item only when called during the item registry event, so
		// Daisy02eItemGroup.tab is read at that time.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Daisy02eItemGroup.tab).func_200917_a(64)).setRegistryName("daisy_02"));
	}
}
