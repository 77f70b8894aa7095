// Stand-in for the game's class.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
	}
}
