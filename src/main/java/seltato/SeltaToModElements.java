/*
 * Builds the mod's elements from Forge's annotation scan. Each class tagged with ModElement.Tag is
 * loaded by name and constructed reflectively with this instance, and the list is then sorted by
 * sortid. Each element receives this object while the list is still being filled.
 */
package seltato;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class that Forge's scan data shows tagged with {@link ModElement.Tag}, through its
 * (SeltaToModElements) constructor, and keeps them in order of their sort id.
 */
public class SeltaToModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public SeltaToModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// The scan data holds type names rather than Class objects, so the tag is matched
				// by comparing class-name strings.
				if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					// asSubclass throws ClassCastException for a tagged class that is not a
					// ModElement. The catch below does not list that exception, so it escapes
					// without being wrapped.
					Class<? extends ModElement> type = Class.forName(annotation.getClassType().getClassName()).asSubclass(ModElement.class);
					// A tagged class needs a public constructor that takes exactly one
					// SeltaToModElements. Without one, the NoSuchMethodException becomes the
					// IllegalStateException below.
					elements.add(type.getConstructor(SeltaToModElements.class).newInstance(this));
				} catch (ClassNotFoundException | NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// found them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SeltaToModElements elements;
		protected final int sortid;

		public ModElement(SeltaToModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
