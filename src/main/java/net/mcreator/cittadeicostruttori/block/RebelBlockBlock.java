/*
 * Defines an iron-material block for the Rebel creative tab along with its block item. The block
 * supplier and the item supplier go into the shared element lists in that order. The item supplier
 * reads the static field that Forge fills from the ObjectHolder id, so it works only after the
 * block is registered. Unlike rebel_b_block, no harvest tool or level is set. When the inherited
 * drop list is empty, one of this block is dropped instead.
 */
package net.mcreator.cittadeicostruttori.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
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
public class RebelBlockBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge injects the block for rebel_block; reading it earlier gives null.
	 */
	@ObjectHolder("citta_dei_costruttori:rebel_block")
	public static final Block block = null;
	public RebelBlockBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred inside a supplier so that block is non-null once items are created.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RebelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226898_c_(16f));
			setRegistryName("rebel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drop list takes priority whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
