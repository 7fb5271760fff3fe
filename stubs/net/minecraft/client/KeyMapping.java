// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public int clicks;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/**
	 * Counts a click per true, whereas Minecraft's only sets the held state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown) {
			clicks++;
		}
	}

	public boolean m_90859_() {
		return clicks > 0 && clicks-- > 0;
	}
}
