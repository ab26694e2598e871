// Stand-in of Minecraft 1.20.1 for running the mod here: a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
