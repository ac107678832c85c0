// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.List;
import java.util.stream.Collectors;

public class ASMDataTable {
	public List<ASMData> getAll(String annotation) {
		// Rescans the classpath on every call; Forge reuses data gathered at mod discovery.
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream()
					.map(name -> (ASMData) () -> name).collect(Collectors.toList());
		}
	}

	public interface ASMData {
		String getClassName();
	}
}
