/*
 * Registers one axe with an inline tool tier, shown in the semmi item tab and repaired with
 * SemmixItem.block. The axe is built only when its supplier runs, and Forge fills the static
 * holder with the registered item.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class SemmixAxeItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:semmix_axe")
	public static final Item block = null;
	public SemmixAxeItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tier gives 6280 uses, mining speed 24, damage 88, harvest level 20 and
		// enchantability 140; the 1f passed after the tier adds to the damage for 89, and -3f is
		// the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24F;
			}
			public float func_200929_c() {
				return 88f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 140;
			}
			// The repair ingredient is created per call from the current SemmixItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SemmixItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
		}.setRegistryName("semmix_axe"));
	}
}
