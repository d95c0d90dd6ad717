/*
 * An item with 64 durability that, when used on a block, targets the space next to the clicked
 * face. If the player may edit that space and it is air, the item calls
 * SamuiiDimension.portal.portalSpawn there. After the edit check passes, each use costs one
 * durability.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.itemgroup.Daisy02eItemGroup;
import net.mcreator.cittadeicostruttori.world.dimension.SamuiiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SamuiiItem extends Item {
	@ObjectHolder("citta_dei_costruttori:samuii")
	public static final Item block = null;

	public SamuiiItem() {
		super(new Item.Properties().func_200916_a(Daisy02eItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// pos names the block beside the clicked one, offset toward the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// For example, clicking the top face of a block at y 64 checks whether the block at y
			// 65 is air before spawning there.
			if (world.func_175623_d(pos)) {
				SamuiiDimension.portal.portalSpawn(world, pos);
			}
			// If this damage breaks the stack, the callback plays the break animation for the hand
			// the context reports.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
