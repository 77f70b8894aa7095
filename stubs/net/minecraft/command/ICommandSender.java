// Stand-in for the game's class.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(ChatComponentText message);
}
