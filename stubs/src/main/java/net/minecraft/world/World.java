// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Concrete here, whereas Minecraft's World is abstract.
 */
public class World {
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}
}
