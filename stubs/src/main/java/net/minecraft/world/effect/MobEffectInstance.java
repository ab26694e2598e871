// Stand-in of Minecraft 1.20.1 for running the mod here: an active effect with its remaining duration.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect getEffect() {
		return effect;
	}

	/**
	 * One tick as the game runs it: the effect acts when it asks to on this tick, then the
	 * duration counts down. False once the effect has run out.
	 */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(entity, 0);
			duration--;
		}
		return duration > 0;
	}
}
