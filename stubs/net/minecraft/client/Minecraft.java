// Stand-in for Minecraft's client, with the host's start.
package net.minecraft.client;

import net.mcreator.inventorymanager.InventoryManagerMod;
import net.mcreator.inventorymanager.init.InventoryManagerModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new Level(true));
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) throws java.io.IOException {
		new InventoryManagerMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		InventoryManagerModKeyMappings.registerKeyMappings(event);
		// Each stdin character taps matching keys then runs one client tick; Minecraft reads no
		// keys from stdin.
		for (int c; (c = System.in.read()) != -1;) {
			for (KeyMapping mapping : event.mappings)
				if (mapping.key == Character.toUpperCase(c)) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
			InventoryManagerModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		}
	}
}
