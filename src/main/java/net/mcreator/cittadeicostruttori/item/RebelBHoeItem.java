/*
 * Registers one hoe with an inline tool tier, shown in the rebel item tab and repaired with
 * RebelBItem.block. The item is created lazily through a supplier, and Forge fills the static
 * holder with the registered hoe.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class RebelBHoeItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:rebel_b_hoe")
	public static final Item block = null;
	public RebelBHoeItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier gives 6280 uses, speed 24, damage 18, harvest level 20 and enchantability 140;
		// the 0 passed after the tier adds nothing, so the hoe deals 18, with a -3f attack speed
		// modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24F;
			}
			public float func_200929_c() {
				return 18f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 140;
			}
			// The repair stack is built per call from the current RebelBItem.block value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RebelBItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
		}.setRegistryName("rebel_b_hoe"));
	}
}
