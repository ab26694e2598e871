/*
 * Reads what the active block's random tick sends to the server's command dispatcher, which
 * records each command with its source position. With the default rules, one tick must issue fill
 * commands in every layer from 9 below to 9 above the block, each layer once per redstone filter
 * in ROW. With the rule switched off, only fills run at players may appear.
 */
package net.mcreator.theoldai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.theoldai.init.TheOldAiModBlocks;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;

class SCP079ActiveBlockTest extends LoadedMod {
	/**
	 * A whole /fill: six coordinates, the new block, "replace" and the filter, and nothing after.
	 */
	private static final Pattern FILL = Pattern.compile("fill( ~-?\\d*){6} minecraft:[a-z_]+(\\[[^\\]]*\\])? replace (minecraft:[a-z_]+(\\[[^\\]]*\\])?)");
	/**
	 * The eight filters that each row must cover, written without spaces so that they compare
	 * equal to the space-stripped captures.
	 */
	private static final Set<String> ROW = Set.of("minecraft:redstone_lamp[lit=true]", "minecraft:redstone_wire", "minecraft:redstone_torch[lit=true]",
			"minecraft:daylight_detector[inverted=true]", "minecraft:redstone_wall_torch[lit=true,facing=south]", "minecraft:redstone_wall_torch[lit=true,facing=west]",
			"minecraft:redstone_wall_torch[lit=true,facing=north]", "minecraft:redstone_wall_torch[lit=true,facing=east]");
	/**
	 * Rows are measured from this position's y of 64.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, -3);

	@Test
	void randomTickDarkensRedstoneInNineteenRowsOfEightPasses() {
		ServerLevel level = new ServerLevel();
		level.randomTick(active(), POS);

		Map<Integer, List<String>> rows = new TreeMap<>();
		for (Commands.Performed performed : level.m_7654_().m_129892_().performed) {
			// Commands run at players are left to the second test.
			if (performed.command().startsWith("execute at @a["))
				continue;
			Matcher fill = FILL.matcher(performed.command());
			assertTrue(fill.matches(), performed.command());
			// The row is the command's source height minus 64; for example a fill run from height
			// 55 goes to row -9.
			rows.computeIfAbsent((int) performed.position().f_82480_ - POS.y(), row -> new ArrayList<>()).add(fill.group(3).replace(" ", ""));
		}
		// The rows must be exactly -9 through 9, none missing and none extra; the TreeMap keeps
		// the keys sorted so the list comparison works.
		assertEquals(IntStream.rangeClosed(-9, 9).boxed().toList(), List.copyOf(rows.keySet()));
		rows.forEach((row, passes) -> {
			// Eight passes whose set equals the eight filters means each filter appears exactly
			// once per row.
			assertEquals(8, passes.size(), "row " + row);
			assertEquals(ROW, Set.copyOf(passes), "row " + row);
		});
	}

	@Test
	void withMobGriefingOffOnlyThePlayerEventsCome() {
		ServerLevel level = new ServerLevel();
		// The rule is switched off before the first tick, so every tick sees it off.
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_(false, level.m_7654_());
		// Many ticks are run because at least one command must appear, and each one is checked
		// below.
		for (int tick = 0; tick < 200; tick++)
			level.randomTick(active(), POS);

		List<Commands.Performed> performed = level.m_7654_().m_129892_().performed;
		assertFalse(performed.isEmpty());
		// Every command must be a fill run at players; any bare fill fails.
		performed.forEach(command -> assertTrue(command.command().matches("execute at @a\\[.*\\] run fill .*"), command.command()));
	}

	private static BlockState active() {
		return TheOldAiModBlocks.SCP_079_ACTIVE.get().m_49966_();
	}
}
