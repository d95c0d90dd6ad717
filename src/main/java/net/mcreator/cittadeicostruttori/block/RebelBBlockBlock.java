/*
 * Defines an iron-material block for the Rebel creative tab and registers it with its block item.
 * initElements queues the block supplier first and then an item supplier that reads the
 * Forge-injected static field, so block registration must come first. The block properties ask for
 * a pickaxe at harvest level 20 and chain one more call after the tool settings. The drop override
 * returns the inherited drops, or one of this block when that list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class RebelBBlockBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as rebel_b_block; the item supplier reads it.
	 */
	@ObjectHolder("citta_dei_costruttori:rebel_b_block")
	public static final Block block = null;
	public RebelBBlockBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is tied to the block's own registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RebelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rebel_b_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the base lookup already produced stacks, they are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
