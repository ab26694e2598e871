// Stand-in of Minecraft 1.20.1 for running the mod here: the kinds of mob effects that the mod names.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
