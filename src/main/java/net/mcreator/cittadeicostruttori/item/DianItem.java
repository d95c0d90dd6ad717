/*
 * Makes a usable item that spawns the Dian dimension's portal. On use it checks that the player
 * may act at the target position, spawns the portal there through DianDimension.portal when the
 * world check on that position passes, then applies func_222118_a to the held stack. It is a plain
 * Item, not a mod element, and sets no registry name itself.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.itemgroup.Chia09eItemGroup;
import net.mcreator.cittadeicostruttori.world.dimension.DianDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DianItem extends Item {

	@ObjectHolder("citta_dei_costruttori:dian")
	public static final Item block = null;

	public DianItem() {
		super(new Item.Properties().func_200916_a(Chia09eItemGroup.tab).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos)) {
			DianDimension.portal.portalSpawn(world, pos);
		}

		// This runs, and SUCCESS is returned, whether or not the portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
