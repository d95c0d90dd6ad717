/*
 * Registers the caramellandia portal block and an item of class CaramellandiaItem named
 * caramellandia, with sort id 183.
 */
package net.mcreator.cittadeicostruttori.world.dimension;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.item.CaramellandiaItem;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class CaramellandiaDimension extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:caramellandia_portal")
	public static final DimensionPortalBlock portal = null;
	public CaramellandiaDimension(CittaDeiCostruttoriModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The block names itself caramellandia_portal, the id the portal holder above waits for,
		// and links to the world key citta_dei_costruttori:caramellandia.
		elements.blocks.add(() -> new DimensionPortalBlock("caramellandia"));
		elements.items.add(() -> new CaramellandiaItem().setRegistryName("caramellandia"));
	}
}
