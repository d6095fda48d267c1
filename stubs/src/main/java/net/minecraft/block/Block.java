// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String key, harvestTool;
	public SoundType sound;
	public int harvestLevel = -1, opacity;
	public float hardness, resistance, light;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		key = "tile." + name;
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Unlike Minecraft, this does not raise resistance to five times the hardness.
	 */
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		// Kept as given, whereas Minecraft stores three times the value.
		this.resistance = resistance;
	}

	public void func_149715_a(float light) {
		this.light = light;
	}

	public void func_149713_g(int opacity) {
		this.opacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
