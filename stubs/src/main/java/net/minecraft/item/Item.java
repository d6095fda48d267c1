// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String key;
	public CreativeTabs tab;

	/** The item made for this block, or null. */
	public static Item func_150898_a(Block block) {
		// A block with no item gives null here, whereas Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		key = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/** The tab that shows this item. */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}
}
