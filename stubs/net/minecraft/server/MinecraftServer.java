// Stand-in for the game's class.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	private static final MinecraftServer server = new MinecraftServer();
	public final Map<String, ICommand> commands = new HashMap<>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void execute(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		// Unlike the game, a refused sender gets no reply and errors aren't translated.
		if (command == null)
			sender.func_145747_a(new ChatComponentText("Unknown command: " + words[0]));
		else if (command.func_71519_b(sender))
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
