// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();
	public void addASMData(String annotation, String className) { byAnnotation.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return byAnnotation.getOrDefault(annotation, Collections.emptySet()); }
	/**
	 * Keeps only the class name; Forge's entries also record object and annotation data.
	 */
	public record ASMData(String getClassName) {}
}
