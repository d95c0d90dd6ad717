/*
 * Supplies the shuii portal block and igniter item to the shared element lists; both are built
 * only when their suppliers are invoked.
 */
package net.mcreator.cittadeicostruttori.world.dimension;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.item.ShuiiItem;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class ShuiiDimension extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * The holder id must match the portal block's registry name, or the field stays null.
	 */
	@ObjectHolder("citta_dei_costruttori:shuii_portal")
	public static final DimensionPortalBlock portal = null;
	public ShuiiDimension(CittaDeiCostruttoriModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("shuii"));
		elements.items.add(() -> new ShuiiItem().setRegistryName("shuii"));
	}
}
