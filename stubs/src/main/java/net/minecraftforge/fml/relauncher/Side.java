// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Has no SERVER, unlike Forge's Side.
	 */
	CLIENT
}
