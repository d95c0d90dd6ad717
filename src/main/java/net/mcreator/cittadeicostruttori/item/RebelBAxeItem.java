/*
 * Registers one axe whose tool tier is defined inline, shown in the rebel item tab and repaired
 * with RebelBItem.block. The axe is built inside a supplier, so it is constructed only when that
 * supplier runs. Forge later fills the static field with the registered axe.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class RebelBAxeItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:rebel_b_axe")
	public static final Item block = null;
	public RebelBAxeItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier gives 6280 uses, mining speed 24, attack damage 88, harvest level 20 and
		// enchantability 140; the 1f passed after the tier adds to that damage, giving 89, and -3f
		// is the attack speed modifier.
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
			// The ingredient is read only when requested, so the RebelBItem holder is consulted at
			// that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RebelBItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
		}.setRegistryName("rebel_b_axe"));
	}
}
