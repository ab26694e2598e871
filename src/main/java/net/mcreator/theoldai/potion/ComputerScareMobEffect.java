package net.mcreator.theoldai.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Does nothing by itself; SCPFaceOverlay draws the face while a player has it.
 */
public class ComputerScareMobEffect extends MobEffect {
	public ComputerScareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
