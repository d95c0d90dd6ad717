/*
 * Collects the mod's elements by scanning annotation data at startup, so adding an element needs
 * only the tag and a matching constructor. Each element gets this object, fills the public
 * supplier lists in initElements, and the mod class later drains those lists and calls the setup
 * hooks through getElements.
 */
package net.mcreator.cittadeicostruttori;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class marked ModElement.Tag, in the order of their sort ids, and collects what
 * they register.
 */
public class CittaDeiCostruttoriModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CittaDeiCostruttoriModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matching is by annotation class name across all mods' scan data, so only
					// classes tagged with this exact Tag are built.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking a
						// CittaDeiCostruttoriModElements; a missing one, or a constructor that
						// throws, ends in the IllegalStateException below, while a tagged class
						// that is no ModElement fails with an uncaught ClassCastException.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// List.sort is stable, so equal sortids keep scan order; initElements runs only after
		// sorting, so the item list fills as rebel_b (6), semmix (69), berny_01 (90), chia_09
		// (111), dian (117) and onward.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CittaDeiCostruttoriModElements elements;
		private final int sortid;

		public ModElement(CittaDeiCostruttoriModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
