/*
 * Registers one pickaxe with an inline tool tier, shown in the rebel item tab and repaired with
 * RebelBItem.block. The pickaxe is constructed only when its supplier runs, and Forge later fills
 * the static holder with it.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class RebelBPickaxeItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:rebel_b_pickaxe")
	public static final Item block = null;
	public RebelBPickaxeItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier gives 6280 uses, mining speed 24, damage 18, harvest level 20 and
		// enchantability 140; the 1 passed after the tier raises the attack damage to 19, and -3f
		// sets the speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24F;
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
			// The repair ingredient comes from RebelBItem.block at the moment it is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RebelBItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
		}.setRegistryName("rebel_b_pickaxe"));
	}
}
