/*
 * Registers a single axe. Its tier is an anonymous IItemTier that returns fixed values, and it is
 * repaired with Berny01Item.block. The supplier added in initElements builds the axe from that
 * tier, the values 1 and -3f and the Berny01oItemGroup tab, then sets the registry name that
 * Forge's ObjectHolder uses to fill the static field. The five tier values here (6280, 24f, 18f,
 * 20, 140) match those of the hoe, pickaxe, shovel and sword elements.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Berny01oItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Berny01AxeItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:berny_01_axe")
	public static final Item block = null;
	public Berny01AxeItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every call to the supplier yields a fresh
		// tier and a fresh axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6280;
			}

			@Override
			public float func_200928_b() {
				return 24f;
			}

			@Override
			public float func_200929_c() {
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads Berny01Item.block when the method is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Berny01Item.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(Berny01oItemGroup.tab)) {
		}.setRegistryName("berny_01_axe"));
	}

}
