/*
 * Holds the mod's content lists. The constructor scans the mod file's annotation data for classes
 * tagged with ModElement.Tag and builds each one reflectively with this instance. It sorts them by
 * sortid, then lets each one add suppliers to the block, item and entity lists, which the
 * registration handlers read later.
 */
package mc.lukerzero.lukerzerosmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class LukerosmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public LukerosmodModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this type; otherwise the
		// reflective call throws, and the exception leaves the mod constructor.
		for (ModList.ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("lukerosmod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LukerosmodModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LukerosmodModElements elements;
		protected final int sortid;

		public ModElement(LukerosmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order, so fire flower (2) comes before the compressed block
			// (5).
			return sortid - other.sortid;
		}
	}
}
