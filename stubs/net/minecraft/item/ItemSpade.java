// Stand-in for the game's class.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
