/*
 * Defines a bare Block subclass and keeps one shared instance of it, named "MythBlock", which
 * preInit registers under that name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_mythBlock {

	/**
	 * Needed because the Block constructor is protected.
	 */
	static class BlockMythBlock extends Block {
		protected BlockMythBlock() {
			super(Material.field_151578_c);
		}
	}

	public static Block block = (new BlockMythBlock()).func_149663_c("MythBlock").func_149658_d("MythBlock");

	// <BeginGen
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_mythBlock.block, "MythBlock");
	}
	// GenEnd>

}
