/*
 * Declares a Forge deferred register for world-generation features under "the_old_ai" and adds one
 * entry, "containment_chamber", built by ContainmentChamberFeature::feature.
 */
package net.mcreator.theoldai.init;

import net.mcreator.theoldai.world.features.ContainmentChamberFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheOldAiModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_old_ai");
	/**
	 * The supplier runs only during registration; calling get() before then throws.
	 */
	public static final RegistryObject<Feature<?>> CONTAINMENT_CHAMBER = REGISTRY.register("containment_chamber",
			ContainmentChamberFeature::feature);

}
