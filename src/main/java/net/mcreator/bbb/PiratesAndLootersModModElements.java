/*
 * Finds every class under net.mcreator.bbb that carries ModElement.Tag, creates each through its
 * public constructor taking this list, and keeps them sorted by the sortid each passes to
 * ModElement. Each element keeps a reference back to the list that created it.
 */
package net.mcreator.bbb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/**
 * Creates every class under net.mcreator.bbb that carries ModElement.Tag, as the host's loader
 * does, and keeps them in sortid order.
 */
public class PiratesAndLootersModModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public PiratesAndLootersModModElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.bbb").scan()) {
			for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add(classInfo.loadClass(ModElement.class).getConstructor(PiratesAndLootersModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without that public constructor, or whose constructor throws, stops
			// loading here.
			throw new RuntimeException(e);
		}
		// The scan order is not sortid order, so sorting afterwards puts 21 before 22 whichever
		// class the scan found first.
		Collections.sort(elements, (a, b) -> Integer.compare(a.sortid, b.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public final PiratesAndLootersModModElements elements;
		public final int sortid;

		public ModElement(PiratesAndLootersModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
