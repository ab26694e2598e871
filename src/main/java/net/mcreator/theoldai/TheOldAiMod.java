package net.mcreator.theoldai;

import net.mcreator.theoldai.init.TheOldAiModBlocks;
import net.mcreator.theoldai.init.TheOldAiModEntities;
import net.mcreator.theoldai.init.TheOldAiModFeatures;
import net.mcreator.theoldai.init.TheOldAiModMobEffects;
import net.mcreator.theoldai.init.TheOldAiModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod; the registers then fill when their
 * registration events reach the mod bus.
 */
@Mod("the_old_ai")
public class TheOldAiMod {
	public TheOldAiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOldAiModSounds.REGISTRY.register(bus);
		TheOldAiModBlocks.REGISTRY.register(bus);
		TheOldAiModEntities.REGISTRY.register(bus);
		TheOldAiModFeatures.REGISTRY.register(bus);
		TheOldAiModMobEffects.REGISTRY.register(bus);
	}
}
