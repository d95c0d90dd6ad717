/*
 * Declares a pickaxe as a mod element: initElements queues a factory on elements.items, and that
 * factory builds the tool from an anonymous tier and names it daisy_02_pickaxe. The block field
 * stays null until Forge's ObjectHolder injection sets it to the item registered under that id.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Daisy02eItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Daisy02PickaxeItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:daisy_02_pickaxe")
	public static final Item block = null;

	public Daisy02PickaxeItem(CittaDeiCostruttoriModElements instance) {
		// 138 is this element's sort value for the superclass; the shovel and sword pass 141 and
		// 140.
		super(instance, 138);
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
				// Daisy02Item.block is read each time this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Daisy02Item.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(Daisy02eItemGroup.tab)) {
		}.setRegistryName("daisy_02_pickaxe"));
	}
}
