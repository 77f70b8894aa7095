// Stand-in for the game's class.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final SoundType field_149778_k = new SoundType();
	public static final Registry field_149771_c = new Registry();
	public float lightValue;

	protected Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	/**
	 * Kept unscaled; the game stores (int)(15 * light).
	 */
	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public static class SoundType {
	}

	public static class Registry extends HashMap<Integer, Object> {
		/**
		 * Name ignored, unlike the game's registry.
		 */
		public void func_148756_a(int id, String name, Object block) {
			put(id, block);
		}
	}
}
