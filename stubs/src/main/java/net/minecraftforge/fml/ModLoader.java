// Stand-in for Forge 36, not the real loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

// The host's part in starting a mod: scan, construct, registry events with @ObjectHolder filling, setup events.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/'))));
			for (ClassInfo type : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> mod = type.loadClass();
				// After this loop the namespace stays on the last constructed mod for all later
				// events, whereas Forge switches the active mod for each listener it calls.
				activeNamespace = mod.getAnnotation(Mod.class).value();
				ModList.get().mods.put(activeNamespace, new ModFileInfo(new ModFile(data)));
				mod.getConstructor().newInstance();
			}
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : Class.forName(type.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these five registries get events, while Forge posts a Register event for every
		// registry, blocks first and items second.
		List<IForgeRegistry<?>> posted = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : posted) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted unconditionally; Forge posts client setup only on the physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		List<IForgeRegistry<?>> printed = new ArrayList<>(posted);
		printed.add(ForgeRegistries.TREE_DECORATOR_TYPES); // filled by the mod itself, with no event
		for (IForgeRegistry<?> registry : printed)
			System.out.println(registry.type.getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
