/*
 * Registers an edible item as a mod element: initElements queues a factory for FoodItemCustom,
 * which sets its properties, including Rarity.COMMON and a food built from 4 and 0.3f, places it
 * in ItemGroup.field_78039_h and names it osrocarne.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class OsrocarneItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:osrocarne")
	public static final Item block = null;

	public OsrocarneItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// This is the same chain as FiammaItem's food except for the group and the first food
			// value, 4 instead of 6.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("osrocarne");
		}

		/**
		 * Returns EAT for any stack, so using the item plays the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
