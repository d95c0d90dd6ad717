/*
 * Defines a block with a client-side render layer and a custom drop, listed in the Caramelland
 * tab. The suppliers register CustomBlock and its block item; the item supplier reads the
 * Forge-injected static field, so block registration must finish first. clientLoad runs only on
 * the client and gives the block a render layer from the same injected field, so it also relies on
 * injection having happened. CustomBlock sets fixed fire values. When the inherited drop list is
 * empty, it drops one of a different mod item, not itself.
 */
package net.mcreator.cittadeicostruttori.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.item.Zuccherofilato1Item;
import net.mcreator.cittadeicostruttori.itemgroup.CaramellandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class ZuccherofilatoBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge injects the zuccherofilato block; both the item supplier and clientLoad
	 * read it.
	 */
	@ObjectHolder("citta_dei_costruttori:zuccherofilato")
	public static final Block block = null;
	public ZuccherofilatoBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda runs at item registration, after the block is injected, so block is non-null
		// here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaramellandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so this method exists only in the client distribution and must never be
	 * called on a dedicated server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes the injected block, so this works only if the setup event fires after block
		// registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_235600_d_).func_200948_a(0.05f, 0.5f).func_235838_a_(s -> 0)
					.func_226897_b_(-0.2f).func_226898_c_(-1f));
			setRegistryName("zuccherofilato");
		}

		/**
		 * Returns a fixed flammability of 2 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}

		/**
		 * Returns a fixed spread value of 1, alongside the flammability above.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned unchanged, and the item fallback below is
			// skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops one of the block field held by Zuccherofilato1Item instead of this block, so
			// breaking the block gives that item.
			return Collections.singletonList(new ItemStack(Zuccherofilato1Item.block, 1));
		}
	}
}
