// Stand-in for Minecraft's RenderSystem, written for this project; not the real class.
// Colour and blending only change how pixels are drawn, and nothing is drawn: these do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
