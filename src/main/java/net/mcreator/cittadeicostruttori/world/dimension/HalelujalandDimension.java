/*
 * Registers, through deferred suppliers, a portal block for halelujaland and an igniter item whose
 * registry name is set to "halelujaland" inside the supplier.
 */
package net.mcreator.cittadeicostruttori.world.dimension;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.item.HalelujalandItem;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class HalelujalandDimension extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Filled by Forge from this holder id; reading it before registration gives null.
	 */
	@ObjectHolder("citta_dei_costruttori:halelujaland_portal")
	public static final DimensionPortalBlock portal = null;
	public HalelujalandDimension(CittaDeiCostruttoriModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("halelujaland"));
		elements.items.add(() -> new HalelujalandItem().setRegistryName("halelujaland"));
	}
}
