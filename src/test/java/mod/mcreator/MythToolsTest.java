/*
 * Boots the mod once through its three lifecycle handlers on the stub game classes, then checks
 * registration order, the two nine-cell recipes, the chat command's tool set, and the lamp's
 * placement, light, particles and icons.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MythToolsTest {
	/**
	 * The stub's singleton; serverLoad in start registers the mod's command into it.
	 */
	static final MinecraftServer server = MinecraftServer.func_71276_C();
	static final mcreator_mythLamp.BlockMythLamp lamp = mcreator_mythLamp.block;

	/**
	 * Runs once, so all tests share the registry, recipe list and command map it fills; nothing
	 * resets them between tests.
	 */
	@BeforeClass
	public static void start() {
		mcreator_mythTools mod = new mcreator_mythTools();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void loadingRegistersTheLampAndTheEightElements() {
		assertEquals(Arrays.asList("MythLamp", "MythBlock", "MythGem", "RawMythGem", "MythSword", "MythPickaxe",
				"MythAxe", "MythShovel", "MythHoe"), new ArrayList<>(GameRegistry.registered.keySet()));
		assertEquals(Arrays.asList(lamp, mcreator_mythBlock.block, mcreator_mythGem.block, mcreator_rawMythGem.block,
				mcreator_mythSword.block, mcreator_mythPickaxe.block, mcreator_mythAxe.block,
				mcreator_mythShovel.block, mcreator_mythHoe.block), new ArrayList<>(GameRegistry.registered.values()));
		assertSame(lamp, Block.field_149771_c.get(179));
	}

	@Test
	public void nineInTheGridMakeNine() {
		assertRecipe(GameRegistry.recipes.get(0), mcreator_rawMythGem.block, mcreator_mythGem.block);
		assertRecipe(GameRegistry.recipes.get(1), mcreator_mythGem.block, mcreator_mythBlock.block);
	}

	/**
	 * recipe[0] is the output stack; recipe[1] holds three row strings, then key characters each
	 * followed by an ingredient stack. For rows "XXX" then 'X' and a stack, the grid is nine X's,
	 * indexOf('X') is 3, so each cell must map to params[4].
	 */
	static void assertRecipe(Object[] recipe, Object ingredient, Object output) {
		assertSame(output, ((ItemStack) recipe[0]).item);
		assertEquals(9, ((ItemStack) recipe[0]).stackSize);
		List<Object> params = Arrays.asList((Object[]) recipe[1]);
		String grid = "" + params.get(0) + params.get(1) + params.get(2);
		assertEquals(9, grid.length());
		for (char key : grid.toCharArray())
			assertSame(ingredient, ((ItemStack) params.get(params.indexOf(key) + 1)).item);
	}

	@Test
	public void mythCommandHandsTheToolSet() {
		EntityPlayer steve = new EntityPlayer("Steve");
		// The stub server strips only one leading slash, so "//myth" looks up the command name
		// "/myth".
		server.execute(steve, "//myth");
		assertEquals(Arrays.asList("Thank you Steve for downloading the Myth Tools mod! (Created by: ExampleAuthor)"),
				steve.chat);
		assertToolSet(steve);
		EntityPlayer sam = new EntityPlayer("Sam");
		// "/myth" becomes "myth", which matches no command, so only the unknown-command reply
		// comes and nothing is given.
		server.execute(sam, "/myth");
		assertEquals(Arrays.asList("Unknown command: myth"), sam.chat);
		assertNull(sam.field_71071_by.slots[0]);
	}

	/**
	 * Seven stacks in the first seven slots in this order, tools one each, gem and lamp 64 each;
	 * slot 7 empty means nothing more was added.
	 */
	static void assertToolSet(EntityPlayer player) {
		ItemStack[] slots = player.field_71071_by.slots;
		assertArrayEquals(new Object[] { mcreator_mythSword.block, mcreator_mythPickaxe.block, mcreator_mythAxe.block,
				mcreator_mythShovel.block, mcreator_mythHoe.block, mcreator_mythGem.block, lamp },
				Arrays.stream(slots, 0, 7).map(stack -> stack.item).toArray());
		assertArrayEquals(new int[] { 1, 1, 1, 1, 1, 64, 64 },
				Arrays.stream(slots, 0, 7).mapToInt(stack -> stack.stackSize).toArray());
		assertNull(slots[7]);
	}

	@Test
	public void placedLampFacesItsPlacer() {
		// Yaw 0, 90, 180 and -90 must store facing 0, 1, 2 and 3; a yaw of 180 gives metadata 2.
		float[] yaws = { 0, 90, 180, -90 };
		for (int facing = 0; facing < 4; facing++) {
			// A fresh World per direction keeps get(0) on this placement's record.
			World world = new World();
			EntityPlayer steve = new EntityPlayer("Steve");
			steve.field_70177_z = yaws[facing];
			lamp.func_149689_a(world, 1, 2, 3, steve, null);
			assertArrayEquals(new int[] { 1, 2, 3, facing, 2 }, world.metadata.get(0));
			assertArrayEquals(new Object[] { 1, 2, 3, lamp, 10 }, world.updates.get(0));
		}
		assertEquals(15F, lamp.lightValue, 0);
	}

	@Test
	public void displayTickSpawnsSixPortalParticles() {
		World world = new World();
		lamp.func_149734_b(world, 1, 2, 3, new Random());
		assertEquals(Collections.nCopies(6, "portal"), world.particles);
	}

	@Test
	public void lampShowsItsIconBySide() {
		List<String> names = new ArrayList<>();
		List<IIcon> icons = new ArrayList<>();
		// Acts as the icon register: records each requested name and returns a new icon, so sides
		// can be matched by identity.
		lamp.func_149651_a(name -> {
			names.add(name);
			icons.add(new IIcon() {
			});
			return icons.get(icons.size() - 1);
		});
		assertEquals(Collections.nCopies(6, "MythLamp"), names);
		// Icon per side: sides 0 to 3 use icons 0 to 3, side 4 icon 5, side 5 icon 4, side 6 icon
		// 0.
		int[] shown = { 0, 1, 2, 3, 5, 4, 0 };
		for (int side = 0; side < shown.length; side++)
			assertSame(icons.get(shown[side]), lamp.func_149691_a(side, 0));
	}
}
