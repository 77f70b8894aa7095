/*
 * Builds one shared sword item from the EMERALD tool material, named "MythSword", and registers it
 * under that name when preInit runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_mythSword {

	public static Item block = (new ItemSword(Item.ToolMaterial.EMERALD)).func_77655_b("MythSword").func_111206_d("MythSword");

	// <BeginGen
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_mythSword.block, "MythSword");
	}
	// GenEnd>

}
