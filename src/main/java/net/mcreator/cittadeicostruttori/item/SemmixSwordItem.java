/*
 * Registers the semmix_sword item through an initElements supplier; the SwordItem's inline
 * IItemTier matches the pickaxe and shovel constants except func_200929_c, which returns 58f
 * instead of 18f, and it passes 3 rather than 1 as its extra attack damage.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class SemmixSwordItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:semmix_sword")
	public static final Item block = null;
	public SemmixSwordItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a fresh SwordItem together with a new anonymous
		// tier instance, so the item and its tier are only created when the supplier is invoked.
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
				return Ingredient.func_193369_a(new ItemStack(SemmixItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
		}.setRegistryName("semmix_sword"));
	}
}
