/*
 * Registers one sword with an inline tool tier, shown in the rebel item tab and repaired with
 * RebelBItem.block. The sword is constructed only when its supplier is invoked, and Forge later
 * fills the static holder with the registered sword.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class RebelBSwordItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:rebel_b_sword")
	public static final Item block = null;
	public RebelBSwordItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier gives 6280 uses, speed 24, damage 58, harvest level 20 and enchantability 140;
		// the 3 passed after the tier adds to that damage for 61 in total, and -3f sets the attack
		// speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24F;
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
			// The repair stack is read from RebelBItem.block each time it is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RebelBItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
		}.setRegistryName("rebel_b_sword"));
	}
}
