/*
 * Runs once per active effect tick for an entity. On a random 30% of calls it deals 2 damage,
 * spawns particles on the server and plays the attack sound. Nothing happens when the entity is
 * null.
 */
package net.mcreator.theoldai.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricShockOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so the branch is taken on about 3 of every 10 ticks.
		if (Math.random() < 0.3) {
			// The damage source is built from the world's damage type registry. The amount is 2,
			// which is one heart.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, (y + 1), z, 3, 0.2, 0.5, 0.2, 1);
			if (world instanceof Level _level) {
				// Both branches play the attack sound in HOSTILE at volume 0.6 and pitch 1: the
				// server to the players nearby, a client only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_old_ai:entity.old_ai.attack")), SoundSource.HOSTILE,
							0.6f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_old_ai:entity.old_ai.attack")),
							SoundSource.HOSTILE, 0.6f, 1, false);
				}
			}
		}
	}
}
