// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public interface ASMData {
		String getClassName();
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (String name : scan.getClassesWithAnnotation(annotation).getNames())
				all.add(() -> name);
		}
		return all;
	}
}
