/*
 * Builds one shared hoe item from the EMERALD tool material, named "MythHoe", and registers it
 * under that name when preInit is called.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class mcreator_mythHoe {

	public static Item block = (new ItemHoe(Item.ToolMaterial.EMERALD)).func_77655_b("MythHoe").func_111206_d("MythHoe");

	// <BeginGen
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_mythHoe.block, "MythHoe");
	}
	// GenEnd>

}
