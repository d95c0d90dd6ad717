/*
 * Registers one hoe with an inline tool tier, shown in the semmi item tab and repaired with
 * SemmixItem.block. The item is constructed lazily through its supplier, and Forge fills the
 * static holder after registration.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class SemmixHoeItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:semmix_hoe")
	public static final Item block = null;
	public SemmixHoeItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier gives 6280 uses, speed 24, damage 18, harvest level 20 and enchantability 140;
		// the 0 passed after the tier leaves the damage at 18, and -3f sets the attack speed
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
			// SemmixItem.block is read only when the repair ingredient is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SemmixItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
		}.setRegistryName("semmix_hoe"));
	}
}
