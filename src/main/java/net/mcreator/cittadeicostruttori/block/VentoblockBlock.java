/*
 * Defines a block listed in the Semmi creative tab and registers it with its block item.
 * initElements queues the block supplier, then an item supplier that reads the static field Forge
 * injects from the ObjectHolder id, so the item depends on the block being registered first. The
 * custom drop method returns the inherited drop list unchanged whenever that list is non-empty.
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
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class VentoblockBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge injects the block for ventoblock.
	 */
	@ObjectHolder("citta_dei_costruttori:ventoblock")
	public static final Block block = null;
	public VentoblockBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy supplier, so block is already injected when the item is built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SemmiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 20f).func_235838_a_(s -> 0));
			setRegistryName("ventoblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the base lookup produced stacks, the method returns them and stops here.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
