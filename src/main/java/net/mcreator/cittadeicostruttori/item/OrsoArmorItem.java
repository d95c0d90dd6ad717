/*
 * Registers a four-piece armor set as one mod element, built the same way as OcchialidasoleItem
 * but with larger values and a repair item. One anonymous IArmorMaterial is created per
 * initElements call and shared by the four suppliers queued on elements.items. Each supplier
 * builds an ArmorItem for one slot with a texture override and its own registry name, which is
 * later read back through the four ObjectHolder fields.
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
public class OrsoArmorItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:orso_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("citta_dei_costruttori:orso_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("citta_dei_costruttori:orso_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("citta_dei_costruttori:orso_armor_boots")
	public static final Item boots = null;

	public OrsoArmorItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value, which must lie in 0 to 3; index 1
				// gives 15 * 60 = 900, and index 3 gives 11 * 60 = 660.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 gives 24 and index 2 gives 20; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 8, 24, 20, 8 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PelledorsoItem.block is read each time this is called, so it only needs to be
				// injected by the time the material is asked for it.
				return Ingredient.func_193369_a(new ItemStack(PelledorsoItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only through OnlyIn, so this override does not exist in a dedicated
				// server's copy of the class.
				return "orso_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// The texture name is bear, not orso_armor; the slot argument picks layer 2 for LEGS and
		// layer 1 otherwise, so HEAD gives
		// citta_dei_costruttori:textures/models/armor/bear_layer_1.png.
		return "citta_dei_costruttori:textures/models/armor/" + "bear" + "_layer_"
		+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orso_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's override and differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "citta_dei_costruttori:textures/models/armor/" + "bear" + "_layer_"
		+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orso_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "citta_dei_costruttori:textures/models/armor/" + "bear" + "_layer_"
		+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orso_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RebelItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "citta_dei_costruttori:textures/models/armor/" + "bear" + "_layer_"
		+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orso_armor_boots"));
	}
}
