/*
 * Queues a supplier that builds the daisy_02_axe AxeItem from an inline tier repaired with a
 * Daisy02Item stack; Forge injects the registered item into block.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Daisy02eItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Daisy02AxeItem extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as daisy_02_axe; the key must equal that
	 * registry name.
	 */
	@ObjectHolder("citta_dei_costruttori:daisy_02_axe")
	public static final Item block = null;
	public Daisy02AxeItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. The 1f and -3f after the tier go to the AxeItem
		// constructor, and the empty trailing braces create an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// The axe tier returns 88f here, whereas the Daisy02 hoe tier returns 18f for the
				// same method.
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads Daisy02Item.block on each call rather than once when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Daisy02Item.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Daisy02eItemGroup.tab)) {
		}.setRegistryName("daisy_02_axe"));
	}
}
