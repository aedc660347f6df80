// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import org.objectweb.asm.*;

public class ModList {
	private static final ModList LIST = new ModList();
	public final Map<String, Set<ModFileScanData.AnnotationData>> scans = new HashMap<>();
	public static ModList get() {
		return LIST;
	}
	/**
	 * An unknown id gives an object with null annotations here, while the real method returns
	 * null.
	 */
	public ModFileInfo getModFileById(String id) {
		return () -> () -> () -> scans.get(id);
	}
	public interface ModFileInfo {
		ModFile getFile();
	}
	public interface ModFile {
		ModFileScanData getScanResult();
	}
	public interface ModFileScanData {
		Set<AnnotationData> getAnnotations();
		record AnnotationData(Type getAnnotationType, Type getClassType) {
		}
	}
}
