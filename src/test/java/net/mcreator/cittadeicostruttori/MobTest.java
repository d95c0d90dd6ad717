/*
 * Checks the mod's nine creatures and the procedure behind the Muccafilato right-click. The first
 * test walks a table and requires each type to be registered under its path, classed as a
 * creature, spawnable on the host's client as a CreatureEntity and drawn by a MobRenderer with the
 * expected model and texture. The second right-clicks a Muccafilato with an empty hand. The third
 * captures the mod logger's output to see which dependency maps make the procedure warn.
 */
package net.mcreator.cittadeicostruttori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.cittadeicostruttori.entity.CioccopolloEntity;
import net.mcreator.cittadeicostruttori.entity.Creeperbear2Entity;
import net.mcreator.cittadeicostruttori.entity.CreeperbearEntity;
import net.mcreator.cittadeicostruttori.entity.CreepercaramelEntity;
import net.mcreator.cittadeicostruttori.entity.CreeperventoEntity;
import net.mcreator.cittadeicostruttori.entity.CubdezucEntity;
import net.mcreator.cittadeicostruttori.entity.GhastmellowEntity;
import net.mcreator.cittadeicostruttori.entity.MuccafilatoEntity;
import net.mcreator.cittadeicostruttori.entity.ZenzyvilEntity;
import net.mcreator.cittadeicostruttori.item.Zuccherofilato1Item;
import net.mcreator.cittadeicostruttori.procedures.MuccafilatoRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@Test
	void eachMobIsRegisteredCreatableAndRenderedWithItsModelAndTexture() {
		ExampleHost host = Fixture.host();
		// Texture names need not follow the registry path: Creeperbear and Creeperbear2 use the
		// creepercaramel texture, and Creepercaramel uses the creeperbear one.
		Object[][] mobs = {{CioccopolloEntity.entity, "cioccopollo", ChickenModel.class, "cioccochiken"},
				{CreeperbearEntity.entity, "creeperbear", CreeperModel.class, "creepercaramel"},
				{Creeperbear2Entity.entity, "creeperbear_2", CreeperModel.class, "creepercaramel"},
				{CreepercaramelEntity.entity, "creepercaramel", CreeperModel.class, "creeperbear"},
				{CreeperventoEntity.entity, "creepervento", CreeperModel.class, "creeperfli"}, {CubdezucEntity.entity, "cubdezuc", SpiderModel.class, "cubo_di_zucchero"},
				{GhastmellowEntity.entity, "ghastmellow", GhastModel.class, "migastmellow"}, {MuccafilatoEntity.entity, "muccafilato", CowModel.class, "muccofilato"},
				{ZenzyvilEntity.entity, "zenzyvil", VillagerModel.class, "zenzovil"}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertEquals("citta_dei_costruttori:" + mob[1], type.getRegistryName().toString());
			assertEquals(EntityClassification.CREATURE, type.func_220339_d());
			// Spawned through the host's client side so the render manager can pick a renderer for
			// it.
			Entity entity = host.spawnOnClient(type);
			assertTrue(entity instanceof CreatureEntity, mob[1].toString());
			// The model's class is matched exactly, so a subclass of the expected model fails, and
			// a renderer that is not a MobRenderer throws on the cast.
			assertSame(mob[2], ((MobRenderer<?, ?>) host.renderManager.func_78713_a(entity)).func_217764_d().getClass());
			// The host reports appearance as the texture id followed by this fixed suffix.
			assertEquals("citta_dei_costruttori:textures/" + mob[3] + ".png (in the resources)", host.appearance(type));
		}
	}

	@Test
	void rightClickingAMuccafilatoGivesOneZuccherofilato() {
		// No explicit host() call is needed, because newOverworld boots the host first.
		ServerWorld world = Fixture.newOverworld();
		ServerPlayerEntity player = Fixture.player(world, ItemStack.field_190927_a);
		Entity muccafilato = MuccafilatoEntity.entity.func_200721_a(world);
		muccafilato.func_184230_a(player, Hand.MAIN_HAND);
		// The gift must land in the first main-inventory slot as a single Zuccherofilato.
		ItemStack given = player.field_71071_by.field_70462_a.get(0);
		assertSame(Zuccherofilato1Item.block, given.func_77973_b());
		assertEquals(1, given.func_190916_E());
	}

	@Test
	void theProcedureWarnsWhenItsEntityIsMissingAndIsSilentWhenItIsNull() {
		Fixture.host();
		// The cast assumes the mod logger is a log4j SimpleLogger, whose level and stream can be
		// set so that warnings go into the buffer.
		SimpleLogger logger = (SimpleLogger) CittaDeiCostruttoriMod.LOGGER;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		logger.setLevel(Level.WARN);
		logger.setStream(new PrintStream(log, true));
		MuccafilatoRightClickedOnEntityProcedure.executeProcedure(Collections.emptyMap());
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure MuccafilatoRightClickedOnEntity!"), log.toString());
		// Cleared so the null case is judged only by its own output.
		log.reset();
		Map<String, Object> dependencies = new HashMap<>();
		// The key is present with a null value, unlike in the empty map, and this case must log
		// nothing.
		dependencies.put("entity", null);
		MuccafilatoRightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertEquals("", log.toString());
	}
}
