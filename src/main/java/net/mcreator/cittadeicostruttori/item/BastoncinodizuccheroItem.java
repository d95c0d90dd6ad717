/*
 * Registers one edible item. initElements adds a supplier to the shared elements.items list, and
 * the FoodItemCustom that the supplier creates sets its group, food data and registry name in its
 * constructor. Forge's ObjectHolder injection fills the static field from that name once it is
 * registered, so the field reads null before that.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.CaramellandItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class BastoncinodizuccheroItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:bastoncinodizucchero")
	public static final Item block = null;
	public BastoncinodizuccheroItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the item is only constructed when the
		// supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 4 and 0.3f, and the properties use the mod's
			// CaramellandItemGroup tab.
			super(new Item.Properties().func_200916_a(CaramellandItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bastoncinodizucchero");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
