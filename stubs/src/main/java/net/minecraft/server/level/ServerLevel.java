// Stand-in of Minecraft 1.20.1 for running the mod here: a server level with its server and structure templates; it records the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Particles> particles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count));
	}

	/**
	 * The chunk tick's part for one block: a randomly ticking state gets its random tick.
	 */
	public void randomTick(BlockState state, BlockPos pos) {
		if (state.isRandomlyTicking())
			state.m_222972_(this, pos, random);
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
