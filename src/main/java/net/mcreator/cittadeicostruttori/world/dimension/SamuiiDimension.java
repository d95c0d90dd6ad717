/*
 * Queues suppliers for the samuii portal block and for the igniter item, which gets its registry
 * name inside the supplier so every built instance carries it.
 */
package net.mcreator.cittadeicostruttori.world.dimension;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.item.SamuiiItem;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class SamuiiDimension extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered block under this id.
	 */
	@ObjectHolder("citta_dei_costruttori:samuii_portal")
	public static final DimensionPortalBlock portal = null;
	public SamuiiDimension(CittaDeiCostruttoriModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("samuii"));
		elements.items.add(() -> new SamuiiItem().setRegistryName("samuii"));
	}
}
