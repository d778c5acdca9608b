// Stand-in for Minecraft's GuiGraphics, written for this project; not the real class.
// Nothing is drawn: each blit is recorded with its texture and place on the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();

	/** blit: the width × height region at u, v of a textureWidth × textureHeight texture, placed at x, y */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	/** The textures blitted, in order. */
	public List<ResourceLocation> textures() {
		return blits.stream().map(Blit::texture).toList();
	}
}
