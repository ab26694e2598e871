// Stand-in of Minecraft 1.20.1 for running the mod here: the level that world generation writes to.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
