/*
 * Holds a player's FreeHand and NoPickup flags as a capability; syncPlayerVariables sends the
 * whole object through the mod channel, and handler copies both flags into the receiving player's
 * copy.
 */
package net.mcreator.inventorymanager.network;

import net.mcreator.inventorymanager.InventoryManagerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;

public class InventoryManagerModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public boolean FreeHand = false;
		public boolean NoPickup = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from a server-side player; on the client this does nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				InventoryManagerMod.PACKET_HANDLER.sendToPlayer(this);
		}

		public static void handler(PlayerVariables message, Player player) {
			// If the capability is absent, the flags go to a throwaway object.
			PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			variables.FreeHand = message.FreeHand;
			variables.NoPickup = message.NoPickup;
		}
	}
}
