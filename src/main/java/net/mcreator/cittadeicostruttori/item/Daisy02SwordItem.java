/*
 * Declares a sword as a mod element whose tier matches the pickaxe's and shovel's except for one
 * float, 58f instead of 18f. initElements queues a factory on elements.items that builds the sword
 * and names it daisy_02_sword; the block field stays null until ObjectHolder injection sets it.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Daisy02eItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Daisy02SwordItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:daisy_02_sword")
	public static final Item block = null;

	public Daisy02SwordItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Daisy02Item.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Daisy02eItemGroup.tab)) {
		}.setRegistryName("daisy_02_sword"));
	}
}
