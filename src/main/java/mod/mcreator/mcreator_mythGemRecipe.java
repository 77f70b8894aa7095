/*
 * Registers one shaped crafting recipe that turns a full 3x3 grid of raw myth gems into nine myth
 * gems. load() does all the work through GameRegistry; the generation, fuel, server, pre-init and
 * renderer hooks are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mythGemRecipe {
	public Object instance;

	// <Gen Begin
	public void load() {
		// Output stack of nine, so the recipe gives back as many items as the nine raw gems it
		// takes.
		ItemStack recStack = new ItemStack(mcreator_mythGem.block, (int) 9);
		// Each row gives every cell its own digit key, and every key maps to one raw myth gem, so
		// the recipe matches only when all nine cells hold one.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_rawMythGem.block, (int) 1), '1',
						new ItemStack(mcreator_rawMythGem.block, (int) 1), '2',
						new ItemStack(mcreator_rawMythGem.block, (int) 1), '3',
						new ItemStack(mcreator_rawMythGem.block, (int) 1), '4',
						new ItemStack(mcreator_rawMythGem.block, (int) 1), '5',
						new ItemStack(mcreator_rawMythGem.block, (int) 1), '6',
						new ItemStack(mcreator_rawMythGem.block, (int) 1), '7',
						new ItemStack(mcreator_rawMythGem.block, (int) 1), '8',
						new ItemStack(mcreator_rawMythGem.block, (int) 1) });
	}

	// Gen End>

	// <Begin Gen
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	// Gen End>

	// <Begin Gen
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	// Gen End>

	// <Begin Gen
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}
	// Gen End>

	// <BeginGen
	public void serverLoad(FMLServerStartingEvent event) {
	}
	// GenEnd>

	// <BeginGen
	public void preInit(FMLPreInitializationEvent event) {
	}
	// GenEnd>

	// <BeginGen
	public void registerRenderers() {
	}
	// GenEnd>

}
