// Example: plays the game's part, starting the mod and running chat lines.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

import mod.mcreator.mcreator_mythTools;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public class Game {
	public static void main(String[] args) throws IOException {
		mcreator_mythTools mod = new mcreator_mythTools();
		// The three mod handlers are called directly, once each and in order, with empty event
		// objects, whereas Forge's loader dispatches events that carry mod and configuration data.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayer player = new EntityPlayer(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			ItemStack[] slots = player.field_71071_by.slots, before = slots.clone();
			server.execute(player, line);
			player.chat.forEach(System.out::println);
			player.chat.clear();
			for (int i = 0; i < slots.length; i++)
				if (slots[i] != before[i])
					for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet())
						if (entry.getValue() == slots[i].item)
							System.out.println(slots[i].stackSize + " " + entry.getKey());
		}
	}
}
