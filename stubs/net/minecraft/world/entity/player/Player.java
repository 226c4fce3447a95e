// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Level level;

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Prints to stdout, unlike Minecraft's in-game display.
		System.out.println(message.text());
	}
}
