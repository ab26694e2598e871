/*
 * Returns true only when the entity is a living entity that currently has the computer scare
 * effect. It returns false for null and for non-living entities.
 */
package net.mcreator.theoldai.procedures;

import net.mcreator.theoldai.init.TheOldAiModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCPFaceDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheOldAiModMobEffects.COMPUTER_SCARE.get()));
	}
}
