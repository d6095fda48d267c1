// Stand-in for Forge's mod loader, not part of the mod: loads a @Mod class in Forge's order, finds
// the assets that serve its models and names, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The modid of the mod being loaded: the domain of the registry names it sets. */
	public static String domain = "minecraft";
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Set<CreativeTabs> tabs = new LinkedHashSet<>();
	/** The mod's lang/en_us.lang: display names by translation key. */
	public final Properties names = new Properties();
	private final List<Class<?>> classes = new ArrayList<>();
	private final ClassLoader resources;

	/**
	 * Forge's Loader is a singleton with a private constructor, reached through instance(). This
	 * one is built on each call and itself fires the Block registry event, then the Item registry
	 * event, then the model event.
	 */
	public Loader(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		resources = mod.getClassLoader();
		domain = mod.getAnnotation(Mod.class).modid();
		mod.getConstructor().newInstance();
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path top = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		// Loads and initializes every class in the mod's code source, whereas Forge scans class
		// files for annotations without loading them.
		for (String name : Files.walk(top).map(p -> top.relativize(p).toString()).filter(n -> n.endsWith(".class")).collect(Collectors.toList()))
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, resources));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fillHolders(blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fillHolders(items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		blocks.values().forEach(block -> tabs.add(block.tab));
		items.values().forEach(item -> tabs.add(item.func_77640_w()));
		tabs.remove(null);
		URL lang = resources.getResource("assets/" + domain + "/lang/en_us.lang");
		if (lang != null)
			names.load(new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8));
	}

	/** The blockstate file of a block, or null when the mod has none. */
	public String blockstate(ResourceLocation block) {
		String path = "assets/" + block.domain + "/blockstates/" + block.path + ".json";
		return resources.getResource(path) == null ? null : path;
	}

	/** The asset that serves a model: its item model, else its variant in the blockstate; null when none. */
	public String model(ModelResourceLocation location) throws IOException {
		String item = "assets/" + location.domain + "/models/item/" + location.path + ".json", state = blockstate(location);
		if (resources.getResource(item) != null)
			return item;
		if (state == null)
			return null;
		try (Scanner scanner = new Scanner(resources.getResource(state).openStream(), "UTF-8")) {
			return scanner.useDelimiter("\\A").next().contains("\"" + location.variant + "\"") ? state : null;
		}
	}

	/** Fills each static holder field of the mod with the entry registered under its name, final or not. */
	private void fillHolders(Map<String, ?> registered) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only a field annotated with a full registry name is filled here. Forge also
				// accepts a class-level holder giving the mod id, with the entry then named by the
				// field.
				Object value = holder == null ? null : registered.get(holder.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The registry names of the items that a tab shows. */
	public List<String> shown(CreativeTabs tab) {
		return items.entrySet().stream().filter(e -> e.getValue().func_77640_w() == tab).map(Map.Entry::getKey).collect(Collectors.toList());
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(args[0]);
		List<String> missing = new ArrayList<>();
		for (Block b : loader.blocks.values())
			System.out.printf("block %s \"%s\": hardness %s, resistance %s, harvest %s level %d, tab %s, blockstate %s%n", b.getRegistryName(),
					found(loader.names.getProperty(b.key + ".name"), b.key, missing), b.hardness, b.resistance, b.harvestTool, b.harvestLevel,
					b.tab == null ? "none" : b.tab.label, found(loader.blockstate(b.getRegistryName()), "blockstate of " + b.getRegistryName(), missing));
		for (Item i : loader.items.values()) {
			ModelResourceLocation model = ModelLoader.LOCATIONS.get(i);
			System.out.printf("item %s \"%s\": stack size %d, tab %s, model %s served by %s%n", i.getRegistryName(),
					found(loader.names.getProperty(i.key + ".name"), i.key, missing), i.getItemStackLimit(),
					i.func_77640_w() == null ? "none" : i.func_77640_w().label, model, found(model == null ? null : loader.model(model), "model of " + i.getRegistryName(), missing));
		}
		for (CreativeTabs tab : loader.tabs)
			System.out.printf("tab %s \"%s\": icon %s, shows %s%n", tab.label, found(loader.names.getProperty("itemGroup." + tab.label), "itemGroup." + tab.label, missing),
					tab.func_78016_d().func_77973_b().getRegistryName(), loader.shown(tab));
		System.out.println(missing.isEmpty() ? "nothing missing" : "missing: " + missing);
	}

	private static String found(String value, String what, List<String> missing) {
		if (value == null)
			missing.add(what);
		return value;
	}
}
