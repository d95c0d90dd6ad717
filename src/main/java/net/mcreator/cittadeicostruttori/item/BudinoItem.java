/*
 * Registers one consumable item that reports DRINK as its use action and overrides func_225520_U__
 * to return a fixed SoundEvents constant. The item is built by a supplier added in initElements.
 * Its constructor passes null as the group, with food values 2 and 0.3f, and the ObjectHolder
 * field is filled from the name "budino" after registration.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class BudinoItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:budino")
	public static final Item block = null;
	public BudinoItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("budino");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK, whereas every other food element here returns EAT.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225520_U__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
