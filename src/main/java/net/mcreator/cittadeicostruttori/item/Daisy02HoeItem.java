/*
 * Queues a supplier that builds the daisy_02_hoe HoeItem from an inline tier repaired with a
 * Daisy02Item stack; Forge injects the registered item into block.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Daisy02eItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Daisy02HoeItem extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as daisy_02_hoe; the key must equal that
	 * registry name.
	 */
	@ObjectHolder("citta_dei_costruttori:daisy_02_hoe")
	public static final Item block = null;
	public Daisy02HoeItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. It passes 0 after the tier where the axe passes 1f,
		// and the empty trailing braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Returns 18f, where the Daisy02 axe tier returns 88f; the other tier values match
				// the axe.
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads Daisy02Item.block on each call, so the ingredient follows that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(Daisy02Item.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(Daisy02eItemGroup.tab)) {
		}.setRegistryName("daisy_02_hoe"));
	}
}
