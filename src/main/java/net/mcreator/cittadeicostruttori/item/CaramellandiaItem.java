/*
 * Handles use of this item on a block. It derives a target position from the clicked position and
 * the context's func_196000_l value, and returns FAIL unless func_175151_a on the player accepts
 * it. It asks CaramellandiaDimension.portal to spawn at that position only when func_175623_d
 * holds there, then calls func_222118_a on the stack and reports SUCCESS. Unlike the other items
 * in this package, it extends Item directly and carries no ModElement tag.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.itemgroup.CaramellandItemGroup;
import net.mcreator.cittadeicostruttori.world.dimension.CaramellandiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CaramellandiaItem extends Item {
	@ObjectHolder("citta_dei_costruttori:caramellandia")
	public static final Item block = null;
	public CaramellandiaItem() {
		super(new Item.Properties().func_200916_a(CaramellandItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l value is reused below in the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before the world is touched or the stack is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// If this test is false nothing is spawned, yet the stack call and SUCCESS below still
		// run.
		if (world.func_175623_d(pos))
			(CaramellandiaDimension.portal).portalSpawn(world, pos);
		// Called with 1 and the player; the callback hands func_221531_n() from the context to
		// func_213334_d on the object it receives.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
