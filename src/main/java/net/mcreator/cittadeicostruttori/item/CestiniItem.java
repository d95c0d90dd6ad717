/*
 * Registers one edible item through a supplier in initElements. FoodItemCustom's constructor
 * passes null as the group, 6 and 0.3f as food values, and sets the registry name "cestini".
 * Forge's ObjectHolder injection fills the static field from that name after registration.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class CestiniItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:cestini")
	public static final Item block = null;
	public CestiniItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The first food value, 6, sits between BigneItem's 4 and CheesecakeItem's 10; the
			// 0.3f matches them.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cestini");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
