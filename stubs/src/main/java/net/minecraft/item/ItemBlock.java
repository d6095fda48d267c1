// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		key = block.key;
		// Maps the block when the item is built, whereas Forge maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.tab;
	}
}
