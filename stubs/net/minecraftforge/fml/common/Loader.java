// Stand-in for Forge 1.12.2: a short example that does Forge's part of loading the mod, and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Runs one mod's load in a single pass, unlike Forge's singleton loader: it scans the compiled
 * classes, builds the mod, fires its handlers in order and keeps the registered blocks and items
 * in public maps.
 */
public class Loader {
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> classes = new ArrayList<>();
	private Object mod;

	/** Loads the mod on the client, or on a dedicated server with "server", and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Loader loader = load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		loader.blocks.forEach((name, block) -> System.out.println("block " + name + " in tab " + label(block.tab)));
		loader.items.forEach((name, item) -> System.out.println("item " + name + " in tab " + label(item.func_77640_w())));
		ModelLoader.customModels.values().forEach(location -> System.out.println("model " + location));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
		GameRegistry.smeltingList.forEach((input, output) -> System.out.println("smelting " + input.item.getRegistryName()
				+ " -> " + output.item.getRegistryName() + " xp " + GameRegistry.experienceList.get(input)));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	public static Loader load(Side side) throws Exception {
		Loader loader = new Loader();
		loader.scan();
		// Only the first @Mod class found is loaded, while Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(loader.asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		loader.mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, loader.mod);
		}
		loader.fire(new FMLPreInitializationEvent(loader.asmData));
		// Only block and item registry events are posted, while Forge posts one for each registry.
		loader.register(Block.class, loader.blocks);
		loader.register(Item.class, loader.items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		loader.fire(new FMLInitializationEvent());
		loader.fire(new FMLPostInitializationEvent());
		// The server start event fires during every load on either side, while Forge fires it only
		// when a server starts.
		loader.fire(new FMLServerStartingEvent());
		IForgeRegistryEntry.Impl.activeModId = "minecraft";
		return loader;
	}

	/** Reads the annotations of every compiled class beside this one, without initializing any. */
	private void scan() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills every static @ObjectHolder field from that registry. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName().toString(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.get(holder.value());
				if (value != null && field.getType().isInstance(value)) {
					// The fields are static final: initialize the class first, so its initializer runs before the write, not after.
					Class.forName(owner.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
