/*
 * Constructing the mod registers three message types on the shared channel: two key-press
 * messages, each handed to its pressAction with the receiving player, and the player-variables
 * message, handed to its copy handler.
 */
package net.mcreator.inventorymanager;

import net.mcreator.inventorymanager.network.FreeHandActivateMessage;
import net.mcreator.inventorymanager.network.FreeInventoryActivateMessage;
import net.mcreator.inventorymanager.network.InventoryManagerModVariables.PlayerVariables;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("inventory_manager")
public class InventoryManagerMod {
	/**
	 * Static so the message and variable classes can send through it without a mod instance.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public InventoryManagerMod() {
		PACKET_HANDLER.registerMessage(FreeHandActivateMessage.class, (message, player) -> FreeHandActivateMessage.pressAction(player, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(FreeInventoryActivateMessage.class, (message, player) -> FreeInventoryActivateMessage.pressAction(player, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(PlayerVariables.class, PlayerVariables::handler);
	}
}
