// Stand-in of Minecraft 1.20.1 for running the mod here: the sound categories that the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}
