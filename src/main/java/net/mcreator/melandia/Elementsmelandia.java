package net.mcreator.melandia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod and collects what they register. The elements are the classes
 * tagged with ModElement.Tag in the mod's scan data; each is built with this instance, and then,
 * in sort id order, adds its suppliers to the lists below.
 */
public class Elementsmelandia {
	/**
	 * Sorted by sort id once every element is built. The four supplier lists keep the order in
	 * which elements add to them.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsmelandia() {
		try {
			// Only classes carrying ModElement.Tag are built. Each needs a public constructor
			// taking this instance.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("melandia").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(Elementsmelandia.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing constructor or a class that cannot load stops the whole mod from loading.
			// It does not skip just that one element.
			throw new IllegalStateException("Failed to build a mod element of melandia", e);
		}
		// Sorting comes before initElements so that lower sort ids add their suppliers first.
		// Equal ids keep scan order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as a mod element, so that it is built when the mod loads.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmelandia elements;
		protected final int sortid;

		public ModElement(Elementsmelandia elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's blocks, items, biomes and entity types to the lists.
		 */
		public void initElements() {
		}

		/**
		 * Runs at common setup, after every registry is filled.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart sort ids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
