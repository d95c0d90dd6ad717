/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots on it, all
 * shown in the semmi item tab. The material object is created once in initElements, and all four
 * item suppliers capture it, so the pieces share its durability, protection and repair settings.
 * Forge fills the four static fields with the registered items during registration, and they read
 * as null before that. The repair ingredient is taken from SemmixItem.block only when the material
 * is queried, not when it is built.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.SemmiItemGroup;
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
public class SemmixArmorItem extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Each null here is replaced by Forge with the registered item whose name matches the one set
	 * at the end of initElements.
	 */
	@ObjectHolder("citta_dei_costruttori:semmix_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("citta_dei_costruttori:semmix_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("citta_dei_costruttori:semmix_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("citta_dei_costruttori:semmix_armor_boots")
	public static final Item boots = null;

	public SemmixArmorItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 150, indexed by slot index: feet 13*150 =
				// 1950, legs 2250, chest 2400, head 11*150 = 1650.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing: feet 20, legs 60, chest 50, head 20.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			// One enchantability value applies to every piece.
			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a one-item repair stack from SemmixItem.block at call time, after the holder
			// may have been filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SemmixItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "semmix_armor";
			}

			// Toughness here and knockback resistance below are zero, so only the protection
			// values defend.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda delays construction of the helmet until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "citta_dei_costruttori:textures/models/armor/semmix_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("semmix_armor_helmet"));
		// Chestplate: shared material, CHEST slot, drawn with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "citta_dei_costruttori:textures/models/armor/semmix_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("semmix_armor_chestplate"));
		// Leggings: worn in LEGS, so they are the piece drawn with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "citta_dei_costruttori:textures/models/armor/semmix_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("semmix_armor_leggings"));
		// Boots: shared material, FEET slot, layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "citta_dei_costruttori:textures/models/armor/semmix_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("semmix_armor_boots"));
	}
}
