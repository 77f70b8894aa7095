/*
 * Entry point of the "mythtools" mod: Forge calls preInit, then load, then serverLoad, and each
 * forwards to fresh instances of the element helpers. The item and block helpers shown here keep
 * their objects in static fields, so throwaway instances are enough.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "mythtools", version = "1.0")
public class mcreator_mythTools {

	/**
	 * The test expects registration in exactly this call order, from the lamp first to the hoe
	 * last.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new mcreator_mythLamp().preInit(event);
		new mcreator_mythBlock().preInit(event);
		new mcreator_mythGem().preInit(event);
		new mcreator_rawMythGem().preInit(event);
		new mcreator_mythSword().preInit(event);
		new mcreator_mythPickaxe().preInit(event);
		new mcreator_mythAxe().preInit(event);
		new mcreator_mythShovel().preInit(event);
		new mcreator_mythHoe().preInit(event);
		new mcreator_mythGemRecipe().preInit(event);
		new mcreator_mythBlockRecipe2().preInit(event);
		new mcreator_recieveFullMythToolSetCMD().preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		new mcreator_mythGemRecipe().load();
		new mcreator_mythBlockRecipe2().load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		new mcreator_recieveFullMythToolSetCMD().serverLoad(event);
	}
}
