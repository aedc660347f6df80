// Stand-in. Loads the mod as Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import io.github.classgraph.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	/**
	 * Only these three registries get a Register event here, while the real loader fires one for
	 * every registry, sound events included.
	 */
	private static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(registry -> System.out.println(registry.entries.keySet()));
		RenderingRegistry.factories.keySet().forEach(type -> System.out.println("renderer for " + type.registryName));
	}
	public static void load() throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			Set<ModList.ModFileScanData.AnnotationData> annotations = new HashSet<>();
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					annotations.add(new ModList.ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
			// Only the first @Mod class found is constructed, while the real loader builds every
			// mod.
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class).get(0);
			context.activeNamespace = (String) mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
			ModList.get().scans.put(context.activeNamespace, annotations);
			mod.loadClass().getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber.loadClass());
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				holders.addAll(List.of(Class.forName(holder.getName()).getDeclaredFields()));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : registries) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				Object value = name == null ? null : registry.entries.get(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		context.getModEventBus().post(new EntityAttributeCreationEvent());
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
	}
}
