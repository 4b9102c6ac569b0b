/*
 * Finds element classes by scanning all loaded mod scan data for the Tag annotation. It creates
 * each one through a constructor taking this collection, sorts them by sortid, and then lets each
 * queue entity and item suppliers into the shared lists. Construction must finish before the
 * registry events read those lists.
 */
package net.mcreator.nightcore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NightcoreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NightcoreModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(NightcoreModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// Sorting comes before initElements, so elements with a lower sortid add their suppliers
		// first. Equal sortids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NightcoreModElements elements;
		protected final int sortid;

		public ModElement(NightcoreModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid. Integer.compare cannot overflow the way subtracting two extreme
			// ints could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
