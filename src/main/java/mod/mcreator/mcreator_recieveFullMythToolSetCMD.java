/*
 * Provides a chat command that greets its sender. When the sender is a player, it also puts the
 * myth sword, pickaxe, axe, shovel and hoe, plus 64 myth gems and 64 myth lamps, into that
 * player's inventory. serverLoad registers the inner command class when the server starts; the
 * other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_recieveFullMythToolSetCMD {
	public static Object instance;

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
	public void preInit(FMLPreInitializationEvent event) {
	}
	// GenEnd>

	// <BeginGen
	public void registerRenderers() {
	}
	// GenEnd>

	// <BeginGen
	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is created and registered at every server start.
		event.registerServerCommand(new CommandrecieveFullMythToolSetCMD());
	}
	// GenEnd>

	class CommandrecieveFullMythToolSetCMD implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_71519_b(ICommandSender sender) {
			// Returns true for every sender, so this check limits no one.
			return true;
		}

		@Override
		public List func_71514_a() {
			// Returns null rather than a list.
			return null;
		}

		@Override
		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			// Returns true for every argument array and index.
			return true;
		}

		@Override
		public String func_71517_b() {
			// The command name string includes its own leading slash.
			return "/myth";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "//myth /myth";
		}

		@Override
		public int compareTo(Object other) {
			// Orders commands by their name strings. The cast throws ClassCastException if other
			// is not an ICommand.
			return func_71517_b().compareTo(((ICommand) other).func_71517_b());
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] args) {
			// Non-player senders get null here, so they still receive the greeting below but no
			// items.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			sender.func_145747_a(new ChatComponentText("Thank you " + sender.func_70005_c_()
					+ " for downloading the Myth Tools mod! (Created by: ExampleAuthor)"));
			// Each of the seven blocks below repeats this check, which a null entity fails, and
			// adds one stack to field_71071_by.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(mcreator_mythSword.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(mcreator_mythPickaxe.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_mythAxe.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_mythShovel.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_mythHoe.block, (int) (1)));
			}
			// Gems and lamps are given as stacks of 64, the tools as single items.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_mythGem.block, (int) (64)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_mythLamp.block, (int) (64)));
			}
		}
	}

}
