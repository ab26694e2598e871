// Stand-in of Minecraft 1.20.1 for running the mod here: a structure template, which records where it is placed and how.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(pos, settings.rotation));
		return true;
	}

	public record Placement(BlockPos pos, Rotation rotation) {
	}
}
