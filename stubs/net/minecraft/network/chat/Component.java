// Stand-in for Minecraft's Component, written for this project; not the real interface.
// A text to show; only plain literal texts are made here.
package net.minecraft.network.chat;

public interface Component {
	/** literal */
	static Component m_237113_(String text) {
		return new Literal(text);
	}

	/** getString: the plain text */
	String getString();

	record Literal(String getString) implements Component {
	}
}
