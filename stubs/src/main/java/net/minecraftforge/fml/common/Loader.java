// Stand-in for Forge 1.12.2: does Forge's part of loading one mod, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		for (String line : load(new File(args[0])))
			System.out.println(line);
	}

	// Loads the mod in a jar or a classes folder as the client does, and returns what the game then holds.
	public static List<String> load(File modFile) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modFile))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// The clientSide class is always used here, whereas Forge picks by the side it runs on.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, loader.loadClass(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(mod, new FMLPreInitializationEvent());
		// Only blocks, items and entities get a Register event here, unlike Forge, which fires one
		// for each of its registries, such as sounds and biomes.
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return report(loader);
	}

	private static List<String> classNames(File modFile) throws Exception {
		List<String> paths = new ArrayList<>();
		if (modFile.isDirectory())
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				files.forEach(p -> paths.add(modFile.toPath().relativize(p).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(modFile)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		return paths.stream().filter(p -> p.endsWith(".class"))
				.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Fires the registry's event, then, as Forge does, gives each static final holder field whose object is now
	// registered that object.
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only fields annotated one by one are filled here; Forge also fills each public
				// static final field of a class annotated ObjectHolder, naming it by the field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static List<String> report(ClassLoader loader) throws Exception {
		List<String> lines = new ArrayList<>();
		Set<String> assets = new TreeSet<>();
		String lang = "assets/" + activeModId + "/lang/en_us.lang";
		assets.add(lang);
		Properties names = new Properties();
		InputStream in = loader.getResourceAsStream(lang);
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				names.load(reader);
			}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			lines.add("block " + block.getRegistryName() + " " + shown(names, block.getUnlocalizedName() + ".name")
					+ " tab " + block.displayOnCreativeTab.tabLabel);
			assets.add(path(block.getRegistryName(), "blockstates/", ".json"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			lines.add("item " + item.getRegistryName() + " " + shown(names, item.getUnlocalizedName() + ".name")
					+ " tab " + item.getCreativeTab().tabLabel);
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TABS) {
			ItemStack icon = tab.func_78016_d();
			lines.add("tab " + tab.tabLabel + " " + shown(names, "itemGroup." + tab.tabLabel) + " icon "
					+ icon.item.getRegistryName() + " meta " + icon.meta);
		}
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			lines.add("entity " + entry.getRegistryName() + " " + shown(names, "entity." + entry.name + ".name")
					+ " id " + entry.networkId);
			Map<String, Integer> spawns = new TreeMap<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.entityClass)
							spawns.merge(type + " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-"
									+ spawn.maxGroupCount, 1, Integer::sum);
			spawns.forEach((spawn, biomes) -> lines.add("spawn " + entry.getRegistryName() + " " + spawn
					+ " biomes " + biomes));
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entry.entityClass);
			if (factory != null) {
				ResourceLocation location = (ResourceLocation) texture.invoke(factory.createRenderFor(new RenderManager()),
						entry.entityClass.getConstructor(World.class).newInstance(new World()));
				lines.add("renderer " + entry.getRegistryName() + " texture " + location);
				assets.add(path(location, "", ""));
			}
		}
		DungeonHooks.dungeonMobs.forEach((name, weight) -> lines.add("dungeon " + name + " weight " + weight));
		ModelLoader.customModels.forEach((item, models) -> models.forEach((meta, model) -> {
			lines.add("model " + item.getRegistryName() + " meta " + meta + " " + model);
			assets.add(path(model, "models/item/", ".json"));
		}));
		OBJLoader.INSTANCE.enabledDomains.forEach(domain -> lines.add("obj domain " + domain));
		for (String asset : assets)
			if (loader.getResource(asset) == null)
				lines.add("missing " + asset);
		return lines;
	}

	private static String shown(Properties names, String key) {
		return "\"" + names.getProperty(key, key) + "\"";
	}

	private static String path(ResourceLocation location, String folder, String extension) {
		return "assets/" + location.resourceDomain + "/" + folder + location.resourcePath + extension;
	}
}
