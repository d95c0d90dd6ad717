/*
 * Registers the ciccoblocco block and a BlockItem for it in the Caramelland tab, with a self-drop
 * fallback. initElements queues suppliers only. The item supplier dereferences the injected static
 * block field, so block registration has to happen first.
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
public class CiccobloccoBlock extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered block with this id.
	 */
	@ObjectHolder("citta_dei_costruttori:ciccoblocco")
	public static final Block block = null;
	public CiccobloccoBlock(CittaDeiCostruttoriModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaramellandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.3 and resistance 3, lower than the 10 used by most blocks in this mod;
			// light level 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185849_b).func_200948_a(1.3f, 3f).func_235838_a_(s -> 0));
			setRegistryName("ciccoblocco");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Table loot is kept when present; an empty list falls back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
