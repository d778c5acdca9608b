// Stand-in for Minecraft's Screen, written for this project; not the real class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** width, height */
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init: the screen is shown at this size */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	/** init: lays the screen out */
	protected void m_7856_() {
	}

	/** render; this screen has no widgets to draw */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: darkens the world behind, which only changes pixels */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed: true when the key was used; no key does anything on a plain screen here */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
