// Stand-in of Minecraft 1.20.1 for running the mod here: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
