package net.mcreator.theoldai.procedures;

import net.minecraft.world.entity.Entity;

public class SCP079EntityDiesProcedure {
	/**
	 * A null entity is a no-op. The entity is discarded on the server only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
