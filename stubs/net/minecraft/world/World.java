// Stand-in for the game's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Calls are only recorded; the game's World acts on them.
 */
public class World implements IBlockAccess {
	public final List<int[]> metadata = new ArrayList<>();
	public final List<Object[]> updates = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.add(new int[] { x, y, z, meta, flags });
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
		particles.add(name);
	}
}
