/*
 * Declares a shovel as a mod element with the same tier values and repair item as the pickaxe:
 * initElements queues a factory on elements.items, which builds the tool and names it
 * daisy_02_shovel. The block field stays null until Forge's ObjectHolder injection sets it.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Daisy02eItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Daisy02ShovelItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:daisy_02_shovel")
	public static final Item block = null;

	public Daisy02ShovelItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Daisy02Item.block is read on each call rather than captured when the tier is
				// built, so it only has to be injected by the time this is asked.
				return Ingredient.func_193369_a(new ItemStack(Daisy02Item.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Daisy02eItemGroup.tab)) {
		}.setRegistryName("daisy_02_shovel"));
	}
}
