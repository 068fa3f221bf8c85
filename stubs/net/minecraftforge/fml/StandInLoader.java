// Stand-in for Forge's loading of a mod: scans its classes, constructs its @Mod class, posts the
// registry events and fills its @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The registered blocks and items, by registry name, in the order they were registered. */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		blocks.keySet().forEach(id -> System.out.println("block " + id));
		items.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.group.label));
	}

	/**
	 * Loads the mod whose META-INF/mods.toml lies beside its classes.
	 */
	public static void load() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Every class is loaded here, though not initialised; Forge's scanner reads the
				// class files with ASM instead.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(type);
				// Only class annotations are recorded; Forge's scan also records those on fields
				// and methods.
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, values -> register(blocks, values)));
		fillObjectHolders(classes, blocks, Block.class);
		bus.post(new RegistryEvent.Register<>(Item.class, values -> register(items, values)));
		fillObjectHolders(classes, items, Item.class);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Map<String, T> registry, T[] values) {
		for (T value : values)
			registry.put(value.getRegistryName().toString(), value);
	}

	/**
	 * Puts each registered entry in the static final fields of that type that hold its id. Java 17
	 * refuses Field.set on static finals, so this goes through Unsafe, as Forge does.
	 */
	private static void fillObjectHolders(List<Class<?>> classes, Map<String, ?> registry, Class<?> type) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder id = field.getAnnotation(ObjectHolder.class);
				// Ids are matched whole here; Forge also joins a bare field id to the namespace of
				// its class's @ObjectHolder.
				if (id != null && field.getType() == type && registry.containsKey(id.value()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(id.value()));
			}
	}
}
