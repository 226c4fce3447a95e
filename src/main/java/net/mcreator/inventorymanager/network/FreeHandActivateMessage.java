/*
 * On receipt, type 0 runs the free-hand key procedure for the receiving player; any other type
 * does nothing.
 */
package net.mcreator.inventorymanager.network;

import net.mcreator.inventorymanager.procedures.FreeHandActivateOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public record FreeHandActivateMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FreeHandActivateOnKeyPressedProcedure.execute(entity);
		}
	}
}
