/*
 * Makes a usable item that spawns the Fireland dimension's portal. After checking that the player
 * may act at the target position, it spawns the portal through FirelandDimension.portal when the
 * world check passes, then applies func_222118_a to the held stack with a callback on the
 * context's hand.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
import net.mcreator.cittadeicostruttori.world.dimension.FirelandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FirelandItem extends Item {

	@ObjectHolder("citta_dei_costruttori:fireland")
	public static final Item block = null;

	public FirelandItem() {
		super(new Item.Properties().func_200916_a(RebelItemGroup.tab).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		// The target comes from the clicked position and the context's face; that same face feeds
		// the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos)) {
			FirelandDimension.portal.portalSpawn(world, pos);
		}

		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
