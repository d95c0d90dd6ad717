/*
 * Builds one creative item group keyed "tabcreeper" during initElements and keeps it in a static
 * field. Its stack comes from a vanilla Items constant instead of a mod block, and its search bar
 * is enabled.
 */
package net.mcreator.cittadeicostruttori.itemgroup;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class CreeperItemGroup extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until initElements runs; code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public CreeperItemGroup(CittaDeiCostruttoriModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The stored value is the result of the texture-name call chained onto the anonymous
		// group.
		tab = new ItemGroup("tabcreeper") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196185_dy, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
