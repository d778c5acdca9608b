// Stand-in for Minecraft's LocalPlayer, written for this project; not the real class.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;

public class LocalPlayer extends AbstractClientPlayer {
	/** The messages shown to the player, in chat or over the hotbar, the latest last. */
	public final List<Component> shownMessages = new ArrayList<>();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: the server copy closes its menu too, as the close packet tells it; the screen goes */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer().m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	/** displayClientMessage */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}
}
