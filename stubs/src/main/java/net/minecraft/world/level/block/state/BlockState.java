// Stand-in of Minecraft 1.20.1 for running the mod here: a block's state, which hands its random tick to its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking;
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213898_(this, level, pos, random);
	}
}
