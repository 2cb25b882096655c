// Stand-in for Forge: its loader, the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;
public class Loader {
	public static String activeModId = "minecraft";
	public static Map<String, Block> blocks;
	public static Map<String, Item> items;

	public static void main(String[] args) throws Exception {
		load(Paths.get("target/classes"));
		System.out.println("blocks: " + blocks.keySet() + "\nitems: " + items.keySet() + "\nitem models: " + ModelLoader.models.values());
	}

	/**
	 * Unlike Forge's bytecode scan, this loads every class under the folder and runs its static
	 * initializers.
	 */
	public static void load(Path classes) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name);
				for (Annotation annotation : type.getAnnotations()) table.addASMData(annotation.annotationType().getName(), name);
				for (Field field : type.getDeclaredFields()) if (field.isAnnotationPresent(ObjectHolder.class)) holders.add(field);
				if (type.isAnnotationPresent(Mod.class)) modClass = type;
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Blocks are posted and their holders filled before items are posted, so item suppliers
		// can read block holders.
		blocks = register(Block.class, holders, unsafe);
		items = register(Item.class, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> Map<String, T> register(Class<T> type, List<Field> holders, Unsafe unsafe) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		for (Field field : holders) {
			Object value = event.entries.get(field.getAnnotation(ObjectHolder.class).value());
			// A holder stays unset unless the registered object fits the field's type.
			if (field.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		return event.entries;
	}
}
