/*
 * Builds one creative item group keyed "tabsemmi" during initElements and stores it in a static
 * field. The group shows a BloccodisemmixBlock.block stack and has a search bar enabled.
 */
package net.mcreator.cittadeicostruttori.itemgroup;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.block.BloccodisemmixBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class SemmiItemGroup extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any read before that sees null.
	 */
	public static ItemGroup tab;

	public SemmiItemGroup(CittaDeiCostruttoriModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A new one-item stack is built per call. The field receives what the chained texture-name
		// call returns.
		tab = new ItemGroup("tabsemmi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloccodisemmixBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
