/*
 * Defines a stone-material block with a block item in the Caramelland tab, following the same
 * two-step registration as the other blocks. The block supplier creates CustomBlock. The item
 * supplier then reads the Forge-injected static field, so it depends on block registration
 * finishing first. CustomBlock sets no tool requirement and keeps the drop fallback: if the
 * inherited drop list is empty, it yields one of itself.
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
public class MrosaBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge injects the registered block for this id.
	 */
	@ObjectHolder("citta_dei_costruttori:mrosa")
	public static final Block block = null;
	public MrosaBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily so that block is already injected; building it earlier would hit a null
		// block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaramellandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("mrosa");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited drops are non-empty, they win and the fallback stack is never
			// created.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of count 1 of this same block, so breaking it returns the block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
