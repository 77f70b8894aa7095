/*
 * Builds one shared pickaxe item from the EMERALD tool material, named "MythPickaxe"; preInit
 * registers it under that name, and the chat command's tool set includes it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_mythPickaxe {

	public static Item block = (new ItemPickaxe(Item.ToolMaterial.EMERALD)).func_77655_b("MythPickaxe").func_111206_d("MythPickaxe");

	// <BeginGen
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_mythPickaxe.block, "MythPickaxe");
	}
	// GenEnd>

}
