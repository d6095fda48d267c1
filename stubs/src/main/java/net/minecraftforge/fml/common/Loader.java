// Stand-in for Forge's mod loader, not part of the mod.
package net.minecraftforge.fml.common;

public class Loader {
	/** The modid of the mod being loaded: the domain of the registry names it sets. */
	public static String domain = "minecraft";
}
