// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		// Ignores meta, so each item keeps one location, whereas Forge keys locations by item and
		// meta.
		LOCATIONS.put(item, location);
	}
}
