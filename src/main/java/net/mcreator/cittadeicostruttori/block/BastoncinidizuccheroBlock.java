/*
 * Registers a block with id bastoncinidizucchero and a BlockItem for it in the Caramelland tab.
 * initElements only queues suppliers. The item supplier reads the injected static block field, so
 * it must run after the block is registered, or it would wrap null. The drop override supplies a
 * fallback stack.
 */
package net.mcreator.cittadeicostruttori.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.item.BastoncinodizuccheroItem;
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
public class BastoncinidizuccheroBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it to the registered block with this
	 * id.
	 */
	@ObjectHolder("citta_dei_costruttori:bastoncinidizucchero")
	public static final Block block = null;
	public BastoncinidizuccheroBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaramellandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10; the lambda returns light level 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bastoncinidizucchero");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the table wins. Only an empty list falls back to one stack built from
			// BastoncinodizuccheroItem.block rather than from this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BastoncinodizuccheroItem.block, 1));
		}
	}
}
