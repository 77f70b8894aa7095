/*
 * Holds one plain item named "MythGem" and registers it under that name in preInit; the tests
 * expect it as the output of the raw-gem recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_mythGem {

	public static Item block = (new Item()).func_77655_b("MythGem").func_111206_d("MythGem");

	// <BeginGen
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_mythGem.block, "MythGem");
	}
	// GenEnd>

}
