/*
 * Makes a usable item that spawns the Halelujaland dimension's portal. It returns FAIL if the
 * player may not act at the target position; otherwise it spawns the portal through
 * HalelujalandDimension.portal when the world check on that position passes, then applies
 * func_222118_a to the held stack and returns SUCCESS.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
import net.mcreator.cittadeicostruttori.world.dimension.HalelujalandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HalelujalandItem extends Item {

	@ObjectHolder("citta_dei_costruttori:halelujaland")
	public static final Item block = null;

	public HalelujalandItem() {
		super(new Item.Properties().func_200916_a(SemmiItemGroup.tab).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// When this check fails, no portal spawns, but the stack call still runs and SUCCESS is
		// still returned.
		if (world.func_175623_d(pos)) {
			HalelujalandDimension.portal.portalSpawn(world, pos);
		}

		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
