// Stand-in of Forge's class.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

import io.github.classgraph.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public ASMDataTable() {
		// This scans the classpath, not mod files as Forge does, and it drops the annotation
		// values that Forge's data keeps.
		try (ScanResult scan = new ClassGraph().enableAllInfo().rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					getAll(annotation.getName()).add(new ASMData(info.getName(), info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						getAll(annotation.getName()).add(new ASMData(info.getName(), field.getName()));
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return data.computeIfAbsent(annotation, key -> new LinkedHashSet<>());
	}

	public static class ASMData {
		private final String className, objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
