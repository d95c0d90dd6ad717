/*
 * Defines a block with the same sound type as the wood block, placed in the Caramelland tab, and
 * registers it with its block item. The block supplier runs first. The item supplier then reads
 * the Forge-injected static field and uses the block's registry name as its own. No harvest tool
 * is required. When the inherited drop list is empty, breaking it yields one of itself.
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
public class SentipaneBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as sentipane.
	 */
	@ObjectHolder("citta_dei_costruttori:sentipane")
	public static final Block block = null;
	public SentipaneBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers the read of block until after the block has been injected; it would
		// be null before that.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaramellandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sentipane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned directly.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback stack of exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
