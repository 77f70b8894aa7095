// Stand-in for the game's class.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender {
	String func_70005_c_();

	ChunkCoordinates func_82114_b();

	void func_145747_a(ChatComponentText message);
}
