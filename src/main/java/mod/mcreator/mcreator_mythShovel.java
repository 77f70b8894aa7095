/*
 * Builds one shared shovel, an ItemSpade of the EMERALD tool material, named "MythShovel"; preInit
 * registers it with the game registry under that name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class mcreator_mythShovel {

	public static Item block = (new ItemSpade(Item.ToolMaterial.EMERALD)).func_77655_b("MythShovel").func_111206_d("MythShovel");

	// <BeginGen
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_mythShovel.block, "MythShovel");
	}
	// GenEnd>

}
