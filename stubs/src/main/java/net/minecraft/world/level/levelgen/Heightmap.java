// Stand-in of Minecraft 1.20.1 for running the mod here: the heightmap kinds that the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
