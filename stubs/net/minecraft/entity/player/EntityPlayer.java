// Stand-in for the game's class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public World field_70170_p;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final String name;
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		field_70170_p = world;
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates();
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
