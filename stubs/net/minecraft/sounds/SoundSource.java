// Stand-in for Minecraft's SoundSource, written for this project; not the real class.
// The volume slider a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
