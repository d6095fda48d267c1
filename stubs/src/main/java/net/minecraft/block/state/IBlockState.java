// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraft.block.state;

/**
 * Declares none of Minecraft's state methods.
 */
public interface IBlockState {
}
