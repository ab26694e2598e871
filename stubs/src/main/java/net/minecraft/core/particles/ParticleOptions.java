// Stand-in of Minecraft 1.20.1 for running the mod here: a particle type with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
