/*
 * Registers one edible item through a supplier in initElements. FoodItemCustom sets the item's
 * group, food data and the registry name "bigne" in its constructor. Forge's ObjectHolder
 * injection fills the static field from that name after registration.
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
public class BigneItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:bigne")
	public static final Item block = null;
	public BigneItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the vanilla ItemGroup.field_78039_h tab instead of a mod tab, and passes the
			// same food values, 4 and 0.3f, as BastoncinodizuccheroItem.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bigne");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
