// Stand-in for Forge's mod loader, not part of the mod: loads a @Mod class in Forge's order and
// prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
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
	private final List<Class<?>> classes = new ArrayList<>();

	public Loader(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		domain = mod.getAnnotation(Mod.class).modid();
		mod.getConstructor().newInstance();
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path top = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		for (String name : Files.walk(top).map(p -> top.relativize(p).toString()).filter(n -> n.endsWith(".class")).collect(Collectors.toList()))
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, mod.getClassLoader()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fillHolders(blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fillHolders(items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		blocks.values().forEach(block -> tabs.add(block.tab));
		items.values().forEach(item -> tabs.add(item.func_77640_w()));
		tabs.remove(null);
	}

	/** Fills each static holder field of the mod with the entry registered under its name, final or not. */
	private void fillHolders(Map<String, ?> registered) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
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
		loader.blocks.forEach((name, b) -> System.out.printf("block %s: hardness %s, resistance %s, harvest %s level %d, tab %s%n", name,
				b.hardness, b.resistance, b.harvestTool, b.harvestLevel, b.tab == null ? "none" : b.tab.label));
		loader.items.forEach((name, i) -> System.out.printf("item %s: stack size %d, tab %s, model %s%n", name, i.getItemStackLimit(),
				i.func_77640_w() == null ? "none" : i.func_77640_w().label, ModelLoader.LOCATIONS.get(i)));
		for (CreativeTabs tab : loader.tabs)
			System.out.printf("tab %s: icon %s, shows %s%n", tab.label, tab.func_78016_d().func_77973_b().getRegistryName(), loader.shown(tab));
	}
}
