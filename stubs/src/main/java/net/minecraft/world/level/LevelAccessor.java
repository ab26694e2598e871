// Stand-in of Minecraft 1.20.1 for running the mod here: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	RegistryAccess m_9598_();
}
