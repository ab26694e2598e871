// Stand-in of Minecraft 1.20.1 for running the mod here: a damage type.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
