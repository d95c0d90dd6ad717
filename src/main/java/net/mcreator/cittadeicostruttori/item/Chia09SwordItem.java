/*
 * Queues a supplier that builds the chia_09_sword SwordItem from an inline tier repaired with a
 * Chia09Item stack; Forge injects the registered item into block.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Chia09eItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Chia09SwordItem extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as chia_09_sword; the key must equal that
	 * registry name.
	 */
	@ObjectHolder("citta_dei_costruttori:chia_09_sword")
	public static final Item block = null;
	public Chia09SwordItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. The sword passes 3 after the tier where the pickaxe
		// passes 1; the trailing empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads Chia09Item.block on each call, so the ingredient follows that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(Chia09Item.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Chia09eItemGroup.tab)) {
		}.setRegistryName("chia_09_sword"));
	}
}
