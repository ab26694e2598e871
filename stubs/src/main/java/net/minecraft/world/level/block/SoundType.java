// Stand-in of Minecraft 1.20.1 for running the mod here: the block sound types that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
