package net.minecraft.client;

/**
 * Stand-in for Minecraft's KeyMapping: a GLFW key code, whether it is down and its clicks not yet
 * consumed.
 */
public class KeyMapping {
	final int key;
	int clickCount;
	private boolean isDown;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
