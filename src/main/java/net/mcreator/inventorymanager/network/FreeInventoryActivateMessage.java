/*
 * On receipt, type 0 runs the free-inventory key procedure for the receiving player; every other
 * type is ignored.
 */
package net.mcreator.inventorymanager.network;

import net.mcreator.inventorymanager.procedures.FreeInventoryActivateOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public record FreeInventoryActivateMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FreeInventoryActivateOnKeyPressedProcedure.execute(entity);
		}
	}
}
