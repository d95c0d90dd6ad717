/*
 * Registers one plain item, rebel_b, placed in the tab from RebelItemGroup; its sort id 6 puts it
 * first in the item list.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class RebelBItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:rebel_b")
	public static final Item block = null;
	public RebelBItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier builds the Item only inside the item registry event, so RebelItemGroup.tab
		// is read then, not at class load.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RebelItemGroup.tab).func_200917_a(64)).setRegistryName("rebel_b"));
	}
}
