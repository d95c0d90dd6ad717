/*
 * Registers one pickaxe item named semmix_pickaxe: initElements adds a supplier that builds a
 * PickaxeItem from an inline IItemTier whose six methods each return a constant, and Forge later
 * fills the block holder with the registered item.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class SemmixPickaxeItem extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder injection sets it after the item with this id is
	 * registered, so any read before that sees null.
	 */
	@ObjectHolder("citta_dei_costruttori:semmix_pickaxe")
	public static final Item block = null;
	public SemmixPickaxeItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SemmixItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
		}.setRegistryName("semmix_pickaxe"));
	}
}
