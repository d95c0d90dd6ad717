/*
 * Defines a wood-material block and the block item that places it, listed in the Caramelland
 * creative tab. initElements adds two suppliers to the shared element lists. The block supplier
 * builds CustomBlock. The item supplier reads the static block field, which Forge fills in from
 * the ObjectHolder id, so the item has to be built after the block is registered. CustomBlock
 * always reports flammability 5, accepts any plant on any face, and falls back to dropping one of
 * itself when the inherited drop list is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class MerzalegnoWoodBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, and every supplier below
	 * depends on that injection.
	 */
	@ObjectHolder("citta_dei_costruttori:merzalegno_wood")
	public static final Block block = null;
	public MerzalegnoWoodBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda runs only when the item registry is built, so block.getRegistryName() sees
		// the injected block; if it ran before injection, block would be null and the call would
		// throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaramellandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("merzalegno_wood");
		}

		/**
		 * Returns the same value for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Returning true with no checks lets any plantable stay on any side of this block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, so the fallback applies only when
			// the base lookup yields no stacks at all.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
