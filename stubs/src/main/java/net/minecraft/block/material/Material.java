// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraft.block.material;

public class Material {
	/**
	 * Carries none of Minecraft's material properties.
	 */
	public static final Material field_151578_c = new Material(), field_151583_m = new Material();
}
