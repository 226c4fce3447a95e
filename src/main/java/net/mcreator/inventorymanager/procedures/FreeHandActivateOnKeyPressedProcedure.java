/*
 * Toggles the player's FreeHand capability flag: a set flag is cleared and a clear one is set.
 * Each write is followed by syncPlayerVariables on the same entity, and a Player gets a chat
 * message naming the new state.
 */
package net.mcreator.inventorymanager.procedures;

import net.mcreator.inventorymanager.network.InventoryManagerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FreeHandActivateOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a new PlayerVariables when the capability is absent, but the
		// write below uses ifPresent, so no flag changes in that case.
		if ((entity.getCapability(InventoryManagerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InventoryManagerModVariables.PlayerVariables())).FreeHand) {
			{
				entity.getCapability(InventoryManagerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FreeHand = false;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes only to a Player, and only when m_5776_ on its level returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Clutter Fixer Off"), (true));
		} else {
			if (!(entity.getCapability(InventoryManagerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InventoryManagerModVariables.PlayerVariables())).FreeHand) {
				{
					entity.getCapability(InventoryManagerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FreeHand = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Clutter Fixer On"), (true));
			}
		}
	}
}
