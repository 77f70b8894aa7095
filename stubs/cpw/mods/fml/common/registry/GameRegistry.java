// Stand-in for the game's class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	/**
	 * Only records the call; Forge builds and adds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}
}
