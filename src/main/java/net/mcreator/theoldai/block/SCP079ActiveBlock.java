/*
 * A block whose random-tick hook first runs the base tick and then hands the level and the block's
 * x, y and z to a procedure; SCP079ActiveBlockTest expects one such tick to issue a band of fill
 * commands.
 */
package net.mcreator.theoldai.block;

import net.mcreator.theoldai.procedures.SCP079ActiveClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SCP079ActiveBlock extends Block {
	public SCP079ActiveBlock() {
		// These are the offline and refuse blocks' properties plus m_60977_, the only setting that
		// sets this block apart from those two.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60977_());
	}

	/**
	 * Random ticks run on the server, where the procedure's commands take effect.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure gets plain int coordinates, not the BlockPos, and runs after the super
		// call.
		SCP079ActiveClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
