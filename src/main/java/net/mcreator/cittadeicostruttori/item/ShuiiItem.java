/*
 * Opens a Shuii portal when the item is used on a block: the target position is the block beside
 * the clicked face, the player's edit permission there is checked first, ShuiiDimension.portal
 * spawns the portal, and the stack then takes one point of wear.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.itemgroup.Berny01oItemGroup;
import net.mcreator.cittadeicostruttori.world.dimension.ShuiiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShuiiItem extends Item {
	@ObjectHolder("citta_dei_costruttori:shuii")
	public static final Item block = null;
	public ShuiiItem() {
		super(new Item.Properties().func_200916_a(Berny01oItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused permission check returns FAIL before any wear is applied, so the stack is left
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// the portal is only opened in an empty block next to the clicked face
			if (world.func_175623_d(pos)) {
				ShuiiDimension.portal.portalSpawn(world, pos);
			}
			// Wear is applied on every permitted use, even when the spot was not empty and no
			// portal appeared.
			itemstack.func_222118_a(1, entity, entityIn -> entityIn.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
