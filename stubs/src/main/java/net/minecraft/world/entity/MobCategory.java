// Stand-in of Minecraft 1.20.1 for running the mod here: the mob categories that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
