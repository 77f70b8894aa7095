// Stand-in for the game's class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final String name;
	public final List<String> chat = new ArrayList<>();

	/**
	 * Unlike the game's, this EntityPlayer is concrete.
	 */
	public EntityPlayer(String name) {
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
