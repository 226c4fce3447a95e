// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Calls handlers directly in-process; Forge encodes and sends packets to the other side.
 */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Player>> handlers = new HashMap<>();
	private final Player serverPlayer = new Player(new Level(false));

	public <M> void registerMessage(Class<M> type, BiConsumer<M, Player> handler) {
		handlers.put(type, (message, player) -> handler.accept(type.cast(message), player));
	}

	public void sendToServer(Object message) {
		handlers.get(message.getClass()).accept(message, serverPlayer);
	}

	public void sendToPlayer(Object message) {
		handlers.get(message.getClass()).accept(message, Minecraft.m_91087_().f_91074_);
	}
}
