/*
 * Registers one edible item, connoncino, whose use action is eating; Forge injects it into block
 * once registered.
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
public class ConnoncinoItem extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge injects the item named connoncino below.
	 */
	@ObjectHolder("citta_dei_costruttori:connoncino")
	public static final Item block = null;
	public ConnoncinoItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, and the element system invokes it during
		// item registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the armor and tool items, this passes null to func_200916_a instead of an
			// item group tab; the food values 4 and 0.3f go to Food.Builder.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("connoncino");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
