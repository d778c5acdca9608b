// Stand-in for Minecraft's Screen, written for this project; not the real class.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
