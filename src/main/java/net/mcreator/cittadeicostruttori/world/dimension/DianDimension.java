/*
 * Registers the dian portal block and an item of class DianItem named dian, with sort id 117.
 */
package net.mcreator.cittadeicostruttori.world.dimension;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.item.DianItem;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class DianDimension extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:dian_portal")
	public static final DimensionPortalBlock portal = null;
	public DianDimension(CittaDeiCostruttoriModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The block names itself dian_portal, matching the holder above, and links to the world
		// key citta_dei_costruttori:dian.
		elements.blocks.add(() -> new DimensionPortalBlock("dian"));
		elements.items.add(() -> new DianItem().setRegistryName("dian"));
	}
}
