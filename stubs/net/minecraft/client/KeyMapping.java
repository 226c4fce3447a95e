// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Counts clicks, unlike Minecraft's setDown.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
