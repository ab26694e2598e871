// Stand-in of Minecraft 1.20.1 for running the mod here: the particle types that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175830_ = new ParticleOptions() {
	};
}
