/*
 * Queues suppliers for the fireland portal block and its igniter item on the shared elements
 * lists; neither is constructed until its supplier runs.
 */
package net.mcreator.cittadeicostruttori.world.dimension;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.item.FirelandItem;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class FirelandDimension extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:fireland_portal")
	public static final DimensionPortalBlock portal = null;
	public FirelandDimension(CittaDeiCostruttoriModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("fireland"));
		elements.items.add(() -> new FirelandItem().setRegistryName("fireland"));
	}
}
