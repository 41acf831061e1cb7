/**
 * Stand-in for Minecraft Forge 1.12.2: plays Forge's loader for one mod on the side named by the
 * argument (client, the default, or server), then prints what the mod left in the game.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || args[0].equals("client");
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Only directories on the class path are scanned; unlike Forge, jar entries are skipped.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root))
				for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> found = Class.forName(name, false, Loader.class.getClassLoader());
					classes.add(found);
					// Only class annotations are recorded, while Forge's table also lists
					// annotated fields and methods.
					for (Annotation annotation : found.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), name);
				}
		}
		// Just the first class tagged Mod is loaded, where Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName().toString(), block)));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName().toString(), item)));
		fillObjectHolders(classes);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		fire(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Server starting fires at once on either side; in Forge it comes only when a server
		// starts.
		fire(mod, Mod.EventHandler.class, new FMLServerStartingEvent());

		BLOCKS.values().forEach(block -> System.out.println("block " + block));
		for (Item item : ITEMS.values())
			System.out.println("item " + item + (client ? ", model " + ModelLoader.MODELS.get(item) : ""));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab + (client ? ", icon " + tab.func_78016_d() : ""));
		for (Object[] recipe : GameRegistry.SMELTING)
			System.out.println(String.format("smelting %s -> %s, experience %s", recipe));
		if (client)
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/** Calls each of the target's methods that carry the tag and take the event; a registry event reaches only those of its type. */
	public static void fire(Object target, Class<? extends Annotation> tag, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(tag) && method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
							.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				method.invoke(target, event);
	}

	/** Fills each registered holder field, static final as it is, once its class is initialised. */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A field of any type but Block is looked up among items, whereas Forge picks the
				// registry by the field's type.
				Object value = holder == null ? null : (field.getType() == Block.class ? BLOCKS : ITEMS).get(holder.value());
				if (value != null) {
					unsafe.ensureClassInitialized(holderClass);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
