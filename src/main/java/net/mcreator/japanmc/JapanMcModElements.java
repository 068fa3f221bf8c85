/*
 * Gathers what the mod registers: on construction it builds every element class found in the scan
 * data, and each element's initElements fills the block and item supplier lists that JapanMcMod
 * turns into objects on the registry events.
 */
package net.mcreator.japanmc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JapanMcModElements {
	/**
	 * Filled in initElements order, which becomes the registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Constructs every class tagged as a mod element in the scanned mod files and lets each add its
	 * parts, in the order of their sortid.
	 */
	public JapanMcModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(JapanMcModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, lacks a public constructor taking
			// JapanMcModElements, or throws while constructing stops the whole mod from loading.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with an equal sortid keep the order in which the scan
		// found them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final JapanMcModElements elements;
		protected final int sortid;
		public ModElement(JapanMcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
