// Stand-in for Minecraft's KeyMapping, written for this project; not the real class.
// The game's keyboard handler calls m_7249_(true) on each press of the bound key (which also
// counts a click) and m_7249_(false) on its release.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	/** The name, default key and category only label the mapping in the controls screen. */
	public KeyMapping(String name, int key, String category) {
	}

	/** setDown */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
		if (isDown)
			clickCount++;
	}

	/** consumeClick: true once for each click not yet consumed */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
