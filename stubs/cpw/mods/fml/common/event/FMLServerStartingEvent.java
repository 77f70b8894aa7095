// Stand-in for the game's class.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	/**
	 * Unlike Forge, this ignores the command's aliases.
	 */
	public void registerServerCommand(ICommand command) {
		MinecraftServer.func_71276_C().commands.put(command.func_71517_b(), command);
	}
}
