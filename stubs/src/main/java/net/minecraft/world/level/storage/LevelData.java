// Stand-in of Minecraft 1.20.1 for running the mod here: a level's stored data, of which only the game rules are kept.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
