// Stands in for Forge's annotation table, read by ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private static final ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan();

	/**
	 * Gives one entry per class; Forge's table gives one per annotated class or field.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		for (String name : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation))
				.getNames())
			all.add(new ASMData(name));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
