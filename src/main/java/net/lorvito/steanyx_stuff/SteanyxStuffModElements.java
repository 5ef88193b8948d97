/*
 * Finds every class annotated with ModElement.Tag in the loader's scan data and constructs each
 * one with this instance. It sorts them by sortid and then calls initElements in that order. Each
 * element appends block and item suppliers to the shared lists, which the mod's registry listeners
 * later read. The sort order therefore fixes the registration order of everything the mod adds.
 */
package net.lorvito.steanyx_stuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SteanyxStuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SteanyxStuffModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SteanyxStuffModElements.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep the order in which they
		// were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SteanyxStuffModElements elements;
		protected final int sortid;

		public ModElement(SteanyxStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid, e.g. the gem (3) comes before the forest dimension (4),
			// which comes before the sword (8).
			return this.sortid - other.sortid;
		}
	}
}
