/*
 * Registers a four-piece armor set as one mod element. initElements builds a single anonymous
 * IArmorMaterial, and each of the four suppliers queued on elements.items captures that same
 * instance, so a change to the material applies to every piece. Each piece is an anonymous
 * ArmorItem for one slot that overrides getArmorTexture and carries its own registry name, which
 * the four ObjectHolder fields read back once Forge has injected them.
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
public class OcchialidasoleItem extends CittaDeiCostruttoriModElements.ModElement {
	@ObjectHolder("citta_dei_costruttori:occhialidasole_helmet")
	public static final Item helmet = null;
	@ObjectHolder("citta_dei_costruttori:occhialidasole_chestplate")
	public static final Item body = null;
	@ObjectHolder("citta_dei_costruttori:occhialidasole_leggings")
	public static final Item legs = null;
	@ObjectHolder("citta_dei_costruttori:occhialidasole_boots")
	public static final Item boots = null;

	public OcchialidasoleItem(CittaDeiCostruttoriModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must lie in 0
				// to 3 or the access throws ArrayIndexOutOfBoundsException; for index 1 the result
				// is 15 * 25 = 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule with its own table: index 2 gives 6, while index 0 or 3 gives
				// 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this override is absent from a dedicated server's copy of
				// the class.
				return "occhialidasole";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// The texture name uses laz rather than the material's name; a LEGS slot argument picks
		// layer 2 and every other slot picks layer 1, so for LEGS the path is
		// citta_dei_costruttori:textures/models/armor/laz_layer_2.png.
		return "citta_dei_costruttori:textures/models/armor/" + "laz" + "_layer_"
		+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("occhialidasole_helmet"));
		// The other three pieces repeat the helmet's texture override verbatim and differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "citta_dei_costruttori:textures/models/armor/" + "laz" + "_layer_"
		+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("occhialidasole_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "citta_dei_costruttori:textures/models/armor/" + "laz" + "_layer_"
		+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("occhialidasole_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SemmiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "citta_dei_costruttori:textures/models/armor/" + "laz" + "_layer_"
		+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("occhialidasole_boots"));
	}
}
