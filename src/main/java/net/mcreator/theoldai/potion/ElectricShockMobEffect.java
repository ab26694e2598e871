/*
 * A harmful effect whose per-tick hook reads the affected entity's level and current coordinates
 * afresh each tick and passes them, with the entity, to a procedure. EffectsTest expects this to
 * hurt, spark and play the attack sound.
 */
package net.mcreator.theoldai.potion;

import net.mcreator.theoldai.procedures.ElectricShockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricShockMobEffect extends MobEffect {
	public ElectricShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read at call time, so an entity that moves while the effect lasts is
		// followed.
		ElectricShockOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True on every tick, so the procedure runs each tick while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
