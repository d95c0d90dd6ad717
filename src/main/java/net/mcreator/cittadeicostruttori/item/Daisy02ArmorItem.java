/*
 * Builds one shared armor material and queues four ArmorItem suppliers (head, chest, legs, feet)
 * that all use it, under the registry names the static holder fields look up. The per-slot values
 * are ten times those of the Chia09 set, and the slot multiplier is 150 instead of 15. Each piece
 * picks one of two texture files from the slot being drawn.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Daisy02eItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CittaDeiCostruttoriModElements.ModElement.Tag
public class Daisy02ArmorItem extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Forge injects the registered helmet here after registration; it reads null until then. The
	 * key must match the registry name set below.
	 */
	@ObjectHolder("citta_dei_costruttori:daisy_02_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Null until Forge injects the item registered below as daisy_02_armor_chestplate.
	 */
	@ObjectHolder("citta_dei_costruttori:daisy_02_armor_chestplate")
	public static final Item body = null;
	/**
	 * Null until Forge injects the item registered below as daisy_02_armor_leggings.
	 */
	@ObjectHolder("citta_dei_costruttori:daisy_02_armor_leggings")
	public static final Item legs = null;
	/**
	 * Null until Forge injects the item registered below as daisy_02_armor_boots.
	 */
	@ObjectHolder("citta_dei_costruttori:daisy_02_armor_boots")
	public static final Item boots = null;
	public Daisy02ArmorItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so the whole set shares
		// its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value and multiplies it by 150: index 2 gives 16 *
				// 150 = 2400, index 3 gives 11 * 150 = 1650. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry slot indexing without a multiplier, so index 1 yields 60
				// directly.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient on each call from the current value of Daisy02Item.block.
				return Ingredient.func_193369_a(new ItemStack(Daisy02Item.block, 1));
			}

			// Client-only, so this method does not exist on a dedicated server and must only be
			// called from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "daisy_02_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is constructed when the supplier is invoked, not while initElements runs.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Daisy02eItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument: LEGS gives daisy02_layer_2.png and any
				// other slot, such as HEAD here, gives daisy02_layer_1.png.
				return "citta_dei_costruttori:textures/models/armor/daisy02_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daisy_02_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Daisy02eItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule, so the chestplate resolves to daisy02_layer_1.png.
				return "citta_dei_costruttori:textures/models/armor/daisy02_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daisy_02_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Daisy02eItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When drawn in the LEGS slot this resolves to daisy02_layer_2.png.
				return "citta_dei_costruttori:textures/models/armor/daisy02_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daisy_02_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Daisy02eItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall into the non-LEGS branch and use daisy02_layer_1.png.
				return "citta_dei_costruttori:textures/models/armor/daisy02_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daisy_02_armor_boots"));
	}
}
