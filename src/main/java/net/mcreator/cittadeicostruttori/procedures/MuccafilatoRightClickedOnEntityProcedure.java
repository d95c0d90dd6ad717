/*
 * Hands one Zuccherofilato1Item.block item to the entity passed in under the "entity" key, as long
 * as that entity is a player. executeProcedure is static and reads only the dependency map, so
 * callers must fill that map before calling it.
 */
package net.mcreator.cittadeicostruttori.procedures;

import java.util.Map;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriMod;
import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.item.Zuccherofilato1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class MuccafilatoRightClickedOnEntityProcedure extends CittaDeiCostruttoriModElements.ModElement {
	public MuccafilatoRightClickedOnEntityProcedure(CittaDeiCostruttoriModElements instance) {
		super(instance, 189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the call here, but only the missing key
		// is logged. For example, an empty map logs a warning and returns, while {"entity": null}
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CittaDeiCostruttoriMod.LOGGER.warn("Failed to load dependency entity for procedure MuccafilatoRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a player gets nothing, and the call simply ends. Forge's helper
		// puts the stack into the player's inventory and drops whatever does not fit.
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Zuccherofilato1Item.block, 1));
		}
	}
}
