/*
 * Builds one shared EMERALD-material axe item named "MythAxe"; preInit, called from the mod's
 * entry class, registers it under that name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mcreator_mythAxe {

	public static Item block = (new ItemAxe(Item.ToolMaterial.EMERALD)).func_77655_b("MythAxe").func_111206_d("MythAxe");

	// <BeginGen
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_mythAxe.block, "MythAxe");
	}
	// GenEnd>

}
