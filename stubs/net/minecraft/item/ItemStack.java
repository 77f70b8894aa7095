// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public int stackSize;

	/**
	 * Keeps the Block itself; the game stores its item.
	 */
	public ItemStack(Block block, int size) {
		item = block;
		stackSize = size;
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}
}
