/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built on it,
 * all shown in the rebel item tab. initElements builds the material once, and all four item
 * suppliers capture that same instance, so the pieces share durability, protection, enchantability
 * and repair rules. Forge fills the four static fields with the registered items during
 * registration, so code that reads them earlier sees null. The repair ingredient is looked up from
 * RebelBItem.block only when the material is asked for it, not while the material is being built.
 */
package net.mcreator.cittadeicostruttori.item;

import net.mcreator.cittadeicostruttori.CittaDeiCostruttoriModElements;
import net.mcreator.cittadeicostruttori.itemgroup.RebelItemGroup;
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
public class RebelBArmorItem extends CittaDeiCostruttoriModElements.ModElement {
	/**
	 * Forge object-holder injection replaces each null below with the registered item, so each
	 * name must match a registry name set at the end of initElements.
	 */
	@ObjectHolder("citta_dei_costruttori:rebel_b_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("citta_dei_costruttori:rebel_b_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("citta_dei_costruttori:rebel_b_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("citta_dei_costruttori:rebel_b_armor_boots")
	public static final Item boots = null;
	public RebelBArmorItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per piece: the slot index picks a base that is then multiplied by 150, so
			// feet (index 0) get 13*150 = 1950, legs 2250, chest 2400 and head (index 3) 11*150 =
			// 1650.
			public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}
			// Protection per piece, indexed the same way: feet 20, legs 60, chest 50, head 20.
			public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}
			// Enchantability shared by all four pieces.
			public int func_200900_a() {
				return 90;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// Builds the repair ingredient at call time from a one-item stack, so it picks up
			// whatever RebelBItem.block holds by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RebelBItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rebel_b_armor";
			}
			// Toughness and the next value, knockback resistance, are both zero, so these pieces
			// add nothing beyond their protection values.
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece is wrapped in a supplier, so the ArmorItem is constructed only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "citta_dei_costruttori:textures/models/armor/rebelb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rebel_b_armor_helmet"));
		// Chestplate: same material, same texture rule, CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "citta_dei_costruttori:textures/models/armor/rebelb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rebel_b_armor_chestplate"));
		// Leggings: the only piece normally worn in LEGS, so the only one drawn with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "citta_dei_costruttori:textures/models/armor/rebelb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rebel_b_armor_leggings"));
		// Boots: same material, FEET slot, drawn with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "citta_dei_costruttori:textures/models/armor/rebelb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rebel_b_armor_boots"));
	}
}
