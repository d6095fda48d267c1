// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block, int count) {
		// The count is dropped, whereas Minecraft's stack keeps it.
		item = Item.func_150898_a(block);
	}

	public Item func_77973_b() {
		return item;
	}
}
