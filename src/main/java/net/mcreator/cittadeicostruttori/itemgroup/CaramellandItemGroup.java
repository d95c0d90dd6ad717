/*
 * Builds one creative item group keyed "tabcaramelland" during initElements and exposes it through
 * a static field. The group shows a CaramellaBlock.block stack.
 */
package net.mcreator.cittadeicostruttori.itemgroup;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.block.CaramellaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class CaramellandItemGroup extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until initElements has run; reads made before then see null.
	 */
	public static ItemGroup tab;

	public CaramellandItemGroup(CittaDeiCostruttoriModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Unlike the sibling groups, this one turns the search bar off and makes no texture-name
		// call, so the new group is stored directly.
		tab = new ItemGroup("tabcaramelland") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CaramellaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
