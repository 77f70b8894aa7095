/*
 * Defines and registers the myth lamp block. The static field builds and configures one
 * BlockMythLamp. The static initializer after it sets the block's bounds, registers it under id
 * 179 and sets its harvest tool, and preInit also registers it with GameRegistry. On placement the
 * block stores a facing value and passes a delay of 10 to the world. func_149734_b emits portal
 * particles, and every face draws the same MythLamp texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mythLamp {
	public static Object instance;

	static class BlockMythLamp extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMythLamp() {
			super(Material.field_151578_c);
		}

		// <Begin Gen
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// red is only ever assigned false in this class, so this returns 0 unless other code
			// sets it.
			return red ? 1 : 0;
		}
		// Gen End>

		// <Begin Gen
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the degree angle in field_70177_z into a value from 0 to 3. For example,
				// 90 gives floor(1.5)=1, while -90 gives floor(-0.5)=-1, which & 3 turns into 3,
				// so negative angles wrap.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		// Gen End>

		// <Begin Gen
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Counting loop from 0 to 5 that emits exactly six portal particles per call.
			int particle = 0;
			do {
				if (particle >= 6)
					break;
				// Each particle starts at a random point inside the block's unit cube.
				double posX = (double) x + random.nextFloat();
				double posY = (double) y + random.nextFloat();
				double posZ = (double) z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// nextFloat()-0.5 lies in [-0.5, 0.5), so each velocity component lies in about
				// [-0.3, 0.3). For example, a draw of 0.9 gives 0.24.
				double velX = (random.nextFloat() - 0.5D) * 0.60000000149011612D;
				double velY = (random.nextFloat() - 0.5D) * 0.60000000149011612D;
				double velZ = (random.nextFloat() - 0.5D) * 0.60000000149011612D;
				world.func_72869_a("portal", posX, posY, posZ, velX, velY, velZ);
				particle++;
			} while (true);
		}
		// Gen End>

		// <Begin Gen
		public int func_149738_a(World world) {
			// 10 is the delay passed to func_147464_a when the block is placed.
			return 10;
		}
		// Gen End>

		// <Begin Gen
		public int func_149645_b() {
			return 0;
		}
		// Gen End>

		// <Begin Gen
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one icon field, and any other side falls back to gor. Sides 4
			// and 5 map to st4 and st3 in that order.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}
		// Gen End>

		// <Begin Gen
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same MythLamp texture, so every face looks alike even though
			// func_149691_a chooses per side.
			gor = reg.func_94245_a("MythLamp");
			dol = reg.func_94245_a("MythLamp");
			st1 = reg.func_94245_a("MythLamp");
			st2 = reg.func_94245_a("MythLamp");
			st3 = reg.func_94245_a("MythLamp");
			st4 = reg.func_94245_a("MythLamp");
		}
		// Gen End>

		// <Begin Gen
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source.
			return 1;
		}
		// Gen End>

	}

	/**
	 * The chained setters return the Block type, so the result is cast back to BlockMythLamp. The
	 * chain applies 1.0, 4.0 and 15 as numeric properties, MythLamp as both string keys, 0, a
	 * sound constant and a creative tab.
	 */
	public static BlockMythLamp block = (BlockMythLamp) (new BlockMythLamp())
			.func_149711_c(1.0F)
			.func_149752_b(4.0F)
			.func_149715_a(15F)
			.func_149663_c("MythLamp")
			.func_149658_d("MythLamp")
			.func_149713_g(
					0)
			.func_149672_a(
					Block.field_149778_k)
			.func_149647_a(
					CreativeTabs.field_78030_b);

	static {
		// Bounds span 0 to 1 on every axis, which is a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Static parts run in source order, so block is already built when this runs. It enters
		// the block registry as id 179 under the name MythLamp.
		Block.field_149771_c.func_148756_a(179, "MythLamp", block);
		// Sets the harvest tool to pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	// <BeginGen
	public void load() {
	}
	// GenEnd>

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
		return 0;
	}
	// Gen End>

	// <BeginGen
	public void serverLoad(FMLServerStartingEvent event) {
	}
	// GenEnd>

	// <BeginGen
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same block object with GameRegistry as well, under MythLamp.
		GameRegistry.registerBlock(mcreator_mythLamp.block, "MythLamp");
	}
	// GenEnd>

	// <BeginGen
	public void registerRenderers() {
	}
	// GenEnd>

}
