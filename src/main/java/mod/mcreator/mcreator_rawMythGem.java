/*
 * Holds one plain item named "RawMythGem" and registers it in preInit; the tests expect it as the
 * ingredient of the first recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_rawMythGem {

	public static Item block = (new Item()).func_77655_b("RawMythGem").func_111206_d("RawMythGem");

	// <BeginGen
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_rawMythGem.block, "RawMythGem");
	}
	// GenEnd>

}
