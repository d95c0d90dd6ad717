/*
 * Defines an iron-material block for the Semmi creative tab and registers it with a matching block
 * item. initElements adds the block supplier and then an item supplier. The item supplier depends
 * on Forge having already injected the static block field from its ObjectHolder id. The properties
 * call for a pickaxe at harvest level 20, the same settings as rebel_b_block. Drops fall back to
 * one of this block when the inherited list is empty.
 */
package net.mcreator.cittadeicostruttori.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class SemmixBlockBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Filled in by Forge after block registration; null before that.
	 */
	@ObjectHolder("citta_dei_costruttori:semmix_block")
	public static final Block block = null;
	public SemmixBlockBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SemmiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("semmix_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list leads to the single-block fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
