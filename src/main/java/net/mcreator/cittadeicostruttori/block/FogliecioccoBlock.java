/*
 * Registers the foglieciocco block and a BlockItem for it in the Caramelland tab, and makes the
 * block drop itself when its loot is empty. initElements queues suppliers only, and the item
 * supplier reads the injected static block field, so the block must be registered before it runs.
 */
package net.mcreator.cittadeicostruttori.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.CaramellandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class FogliecioccoBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the block registered under
	 * this id.
	 */
	@ObjectHolder("citta_dei_costruttori:foglieciocco")
	public static final Block block = null;
	public FogliecioccoBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaramellandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10; the lambda gives light level 0 to every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_235600_d_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("foglieciocco");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the table is returned when present; an empty list is replaced by one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
