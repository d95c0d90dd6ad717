/*
 * Defines one armor material and registers four armor items built on it, one each for HEAD, CHEST,
 * LEGS and FEET. Each item is added to elements.items as a supplier with its own registry name,
 * and Forge's ObjectHolder injection fills the matching static field from that name after
 * registration. The material's repair ingredient reads Berny01Item.block when it is called, so it
 * relies on that element's holder already being filled by then. Each piece's texture override
 * picks a layer file from the slot it is rendered in.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.Berny01oItemGroup;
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
public class Berny01ArmorItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:berny_01_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("citta_dei_costruttori:berny_01_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("citta_dei_costruttori:berny_01_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("citta_dei_costruttori:berny_01_armor_boots")
	public static final Item boots = null;
	public Berny01ArmorItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from a four-entry table, indexed by slot.func_188454_b(), and
				// multiplies it by 150. Index 1 gives 15 * 150 = 2250 and index 3 gives 11 * 150 =
				// 1650. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling: index 1 yields 60
				// and index 0 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh one-item stack of Berny01Item.block on each call instead of
				// caching one.
				return Ingredient.func_193369_a(new ItemStack(Berny01Item.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "berny_01_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is wrapped in a supplier, so the ArmorItem is built and named only when that
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Berny01oItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. LEGS resolves to
				// "citta_dei_costruttori:textures/models/armor/berny01_layer_2.png", and any other
				// slot resolves to the layer_1 file.
				return "citta_dei_costruttori:textures/models/armor/berny01_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berny_01_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Berny01oItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same as the helmet's override: the chosen layer follows the slot passed in, not
				// the slot this piece was created for.
				return "citta_dei_costruttori:textures/models/armor/berny01_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berny_01_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Berny01oItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This piece was created for LEGS, so when it is rendered with slot LEGS the
				// ternary picks layer 2.
				return "citta_dei_costruttori:textures/models/armor/berny01_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berny_01_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Berny01oItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots follow the same rule and use layer 1 unless they are rendered with slot
				// LEGS.
				return "citta_dei_costruttori:textures/models/armor/berny01_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berny_01_armor_boots"));
	}

}
