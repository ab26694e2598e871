/*
 * Registers two mob effects under "the_old_ai". Each effect instance is created by its supplier
 * when the mob effect registry fires. The entries are read back through get() by the procedures,
 * for example the overlay check.
 */
package net.mcreator.theoldai.init;

import net.mcreator.theoldai.potion.ComputerScareMobEffect;
import net.mcreator.theoldai.potion.ElectricShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOldAiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_old_ai");
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricShockMobEffect());
	/**
	 * The overlay procedure tests for this effect with hasEffect, so living entities carrying it
	 * make that check return true.
	 */
	public static final RegistryObject<MobEffect> COMPUTER_SCARE = REGISTRY.register("computer_scare", () -> new ComputerScareMobEffect());
}
