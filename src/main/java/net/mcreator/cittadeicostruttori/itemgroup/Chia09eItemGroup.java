/*
 * Builds one creative item group keyed "tabchia_09e" during initElements and publishes it in a
 * static field. The group shows a Chia09Item.block stack and has a search bar enabled.
 */
package net.mcreator.cittadeicostruttori.itemgroup;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.item.Chia09Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Chia09eItemGroup extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until initElements assigns it, so earlier reads see null.
	 */
	public static ItemGroup tab;

	public Chia09eItemGroup(CittaDeiCostruttoriModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Each call to the overridden method returns a new one-item stack. The field receives the
		// result of the texture-name call chained onto the new group.
		tab = new ItemGroup("tabchia_09e") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Chia09Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
