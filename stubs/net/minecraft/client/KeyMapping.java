// Stand-in of Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	private int clicks;

	/**
	 * Key and category are ignored; Minecraft stores them.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public void m_7249_(boolean down) {
		if (down)
			clicks++;
	}

	public boolean m_90859_() {
		return clicks > 0 && clicks-- > 0;
	}
}
