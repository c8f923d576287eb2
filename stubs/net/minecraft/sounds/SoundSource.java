// Host stand-in.
package net.minecraft.sounds;
public enum SoundSource {
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
