// Stand-in for Forge's annotation data: which classes of a package carry each annotation, on the class or a field.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/**
	 * Only the given package and its subpackages are scanned, and only class names are kept; Forge
	 * covers every mod class and records the annotated member too.
	 */
	public ASMDataTable(String packageName) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName).scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					add(annotation, info);
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, info);
			}
		}
	}

	private void add(AnnotationInfo annotation, ClassInfo info) {
		data.computeIfAbsent(annotation.getName(), name -> new HashSet<>()).add(new ASMData(info.getName()));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Set.of());
	}

	public record ASMData(String className) {
		public String getClassName() {
			return className;
		}
	}
}
