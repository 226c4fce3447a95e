/*
 * Binds two client key mappings. On each fresh press, a mapping sends its message to the server
 * and also runs that message's pressAction locally with the client's player, passing zeros. Both
 * mappings are registered on the mod event bus. A client tick listener calls m_90859_ on each
 * mapping while f_91080_ is null.
 */
package net.mcreator.inventorymanager.init;

import net.mcreator.inventorymanager.InventoryManagerMod;
import net.mcreator.inventorymanager.network.FreeHandActivateMessage;
import net.mcreator.inventorymanager.network.FreeInventoryActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InventoryManagerModKeyMappings {
	/**
	 * Edge-triggered mapping: isDownOld keeps the last state passed to m_7249_, so holding the key
	 * down triggers it only once.
	 */
	public static final KeyMapping FREE_HAND_ACTIVATE = new KeyMapping("key.inventory_manager.free_hand_activate", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For example, the sequence down, down, up, down
			// gives two sends, because the release resets isDownOld.
			if (isDownOld != isDown && isDown) {
				InventoryManagerMod.PACKET_HANDLER.sendToServer(new FreeHandActivateMessage(0, 0));
				FreeHandActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FREE_INVENTORY_ACTIVATE = new KeyMapping("key.inventory_manager.free_inventory_activate", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InventoryManagerMod.PACKET_HANDLER.sendToServer(new FreeInventoryActivateMessage(0, 0));
				FreeInventoryActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FREE_HAND_ACTIVATE);
		event.register(FREE_INVENTORY_ACTIVATE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checked every client tick; while f_91080_ is not null, neither mapping is touched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FREE_HAND_ACTIVATE.m_90859_();
				FREE_INVENTORY_ACTIVATE.m_90859_();
			}
		}
	}
}
