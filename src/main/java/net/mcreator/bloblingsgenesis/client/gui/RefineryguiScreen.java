/*
 * Client screen for the refinery menu that paints a 200 by 165 panel, a larger overlay frame and a
 * DNA bar built from stacked images. The constructor copies the world, block coordinates and
 * player from the menu. On every background pass those values feed six Dnashow procedures, and
 * each one that returns true paints its bar image over the empty bar. Key code 256 is consumed
 * here instead of reaching default handling, and the label hook draws nothing.
 */
package net.mcreator.bloblingsgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModScreens;
import net.mcreator.bloblingsgenesis.procedures.Dnashow1Procedure;
import net.mcreator.bloblingsgenesis.procedures.Dnashow2Procedure;
import net.mcreator.bloblingsgenesis.procedures.Dnashow3Procedure;
import net.mcreator.bloblingsgenesis.procedures.Dnashow4Procedure;
import net.mcreator.bloblingsgenesis.procedures.Dnashow5Procedure;
import net.mcreator.bloblingsgenesis.procedures.Dnashow6Procedure;
import net.mcreator.bloblingsgenesis.world.inventory.RefineryguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RefineryguiScreen extends AbstractContainerScreen<RefineryguiMenu> implements BloblingsGenesisModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and passed unchanged to every Dnashow check, so
	 * the bar reflects the block at these coordinates in this world.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public RefineryguiScreen(RefineryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw uses them both as the drawn size and as the
		// texture size, so the whole of refinerygui.png is mapped onto a 200 by 165 rectangle.
		this.f_97726_ = 200;
		this.f_97727_ = 165;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_genesis:textures/screens/refinerygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: a backdrop first, then the superclass pass (which calls the
		// background hook below), then a final pass with the mouse position, drawn above
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the stacked images let lower layers show through. Blending is switched off
		// again at the end, so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 208 by 176 and starts 4 left of and 5 above the panel corner. It
		// therefore overhangs the panel by 4 on each side, by 5 at the top and by 6 at the bottom
		// (176 - 5 = 171 = 165 + 6).
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_genesis:textures/screens/refinery_overlay.png"), this.f_97735_ - 4, this.f_97736_ - 5, 0, 0, 208, 176, 208, 176);
		// The empty bar is always drawn first at offset (57, 38), 88 by 21. Each filled variant
		// uses the identical rectangle, so the images whose checks pass are painted over it in
		// order 1 to 6, and a later one covers an earlier one wherever both are opaque.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_genesis:textures/screens/dna_bar0.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 88, 21, 88, 21);
		// Each check runs every frame, and none of them stops the others, so several bar images
		// can be layered at once.
		if (Dnashow1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("bloblings_genesis:textures/screens/dna_bar1.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 88, 21, 88, 21);
		if (Dnashow2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("bloblings_genesis:textures/screens/dna_bar2.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 88, 21, 88, 21);
		if (Dnashow3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("bloblings_genesis:textures/screens/dna_bar3.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 88, 21, 88, 21);
		if (Dnashow4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("bloblings_genesis:textures/screens/dna_bar4.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 88, 21, 88, 21);
		if (Dnashow5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("bloblings_genesis:textures/screens/dna_bar5.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 88, 21, 88, 21);
		if (Dnashow6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("bloblings_genesis:textures/screens/dna_bar6.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 88, 21, 88, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It is handled here and returns true, so the superclass
		// never sees it, while every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so this hook adds no text to the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
