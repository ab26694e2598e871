/*
 * Switches off redstone blocks around a given position and, by chance, changes doors, computers,
 * monitors and gates near players, all by running server commands. A single static execute takes a
 * world and a block position. When the boolean game rule GameRules.f_46132_ is on, it runs 152
 * fill commands: eight per horizontal slice, over the 19 slices from y-9 to y+9, each slice 181
 * blocks square. These make lit lamps and torches unlit, set redstone wire to power 0, and clear
 * the inverted mode of daylight detectors. It then makes four independent random draws, and each
 * draw that succeeds runs a group of execute-at-player fill commands. Every command gets its own
 * freshly built CommandSourceStack, and nothing is kept between calls.
 */
package net.mcreator.theoldai.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and declares no fields, so separate calls share no state and
 * can come in any order.
 */
public class SCP079ActiveClientDisplayRandomTickProcedure {

	/**
	 * Takes the world and a centre position as doubles; x, y and z become the origin of each
	 * command source, so every ~ offset in the command strings is measured from them. For example,
	 * with x=100, y=64, z=-20 the first redstone fill covers x 10 to 190 and z -110 to 70, on row
	 * 63. Nothing is returned: every effect is a block change made by a command. When world is not
	 * a ServerLevel, no command runs, though the random draws below are still made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole redstone pass depends on the boolean game rule GameRules.f_46132_, which is
		// read from the world on every call. When the rule is off, all 152 fills are skipped, but
		// the four random groups further down still roll. Each command sits in its own statement
		// with its own instanceof check, and none reads the result of another.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			// Turn off lit redstone components in a wide area around the block, layer by layer
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Wire is matched with no state filter, so every redstone_wire block in the slice is
			// rewritten to power=0, powered or not. The target state names only power, so the
			// wire's other properties, its four side connections, take the block's defaults rather
			// than keeping their current values.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			// Only standing redstone torches match here; wall-mounted torches are a separate block
			// id and are handled by the four facing-specific commands below. Each slice spans 181
			// by 181 by 1 = 32761 blocks (90 on each side plus the centre column), which stays
			// under the fill command's default cap of 32768 blocks. Widening the ±90 offsets by
			// even one block gives 183 × 183 = 33489, which would exceed that cap.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			// Daylight detectors with inverted=true become inverted=false. This is the only
			// command in each slice that changes a mode property rather than a lit or power
			// property. Because the target names only inverted, the detector's power level takes
			// its default instead of keeping its current value.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			// Wall torches need one command per facing because the target state must name facing
			// to keep each torch pointing the same way. A single replace without facing would give
			// every matched torch the block's default facing. South, west, north and east are
			// covered in that order in every slice.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 1), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			// Only west-facing lit wall torches match here, and they stay west-facing after the
			// change. Every command source uses permission level 4, which is above the level the
			// fill and execute commands require, and has no entity attached; the strings use only
			// relative coordinates and the @a selector, so no entity is needed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			// North-facing wall torches. The source passed here, like every other one in the pass,
			// has rotation Vec2.f_82462_; the fill commands use no ^ local coordinates, so
			// rotation does not affect where they act.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			// East is the last of the four facings. With these four commands, every lit wall torch
			// in the slice is matched whatever direction it faces, and a torch is caught by
			// exactly one of them.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Second slice. The source y drops to y-2 while x and z stay put, so the eight fills
			// repeat one block lower; with y=64 they act on row 62. The pass keeps stepping down
			// one row at a time to y-9, then jumps back to y+0 and climbs.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Same unfiltered wire reset as the slice above, one row lower. Since the filter has
			// no state, already unpowered wire is matched and rewritten too, so its side
			// connections are reset to defaults even when the power does not change.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 2), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Third slice, at y-3 (row 61 for y=64). A bare ~ takes the source's own y, and the
			// block row is that value rounded down. A fractional y such as 64.5 would therefore
			// also put this slice on row 61: 64.5 - 3 = 61.5, floored to 61.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// redstone_lamp has lit as its only property, so lit=false fully describes the new
			// state and nothing else about the lamp changes.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 3), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Fourth slice, at y-4, which is row 60 for y=64. Each slice is one block thick and no
			// two share a row, so the order in which the slices run does not change which blocks
			// are matched.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// The standing redstone_torch has only the lit property, so the target state lit=false
			// leaves nothing else to default.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 4), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Fifth slice, at y-5 (row 59 for y=64). Each slice works only on its own row:
			// removing one leaves that row untouched, so a lit lamp there would stay lit while the
			// rows around it go dark.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// As in the other slices, a matched daylight detector keeps only what the target
			// names. Its power property is not listed, so it comes back at its default.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 5), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Sixth slice, at y-6, which is row 58 for y=64. Each command builds its own
			// CommandSourceStack. Within this slice only the y passed to Vec3 differs from the
			// slice before; the fill text itself carries no vertical offset beyond the bare ~.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// The filter and the target both name facing=west, so only west-facing wall torches
			// match and they keep facing west. A torch matched by another direction's command is
			// never caught here.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 6), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Seventh slice, at y-7 (row 57 for y=64). Together the 19 slices cover 181 × 19 × 181
			// = 622459 block positions per call. They are split into one-row fills so that each
			// command stays under the per-command block cap.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Wire in this row loses its power the same way. Because every layer runs its own wire
			// command, wire that climbs between rows is reached on each row it occupies, not only
			// at the source's height.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 7), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Eighth slice, at y-8, which is row 56 for y=64. Only one more slice follows going
			// down, so the pass reaches nine rows below the centre row in total.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Unfiltered wire reset for row y-8; it matches every redstone_wire here whatever its
			// current power level, from 0 to 15.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 8), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Ninth and lowest slice, at y-9 (row 55 for y=64). Near the bottom of the world, rows
			// below the minimum build height hold no blocks, so the lowest slices have nothing to
			// change there.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Last wire reset of the downward run. After the remaining six commands of this slice,
			// the pass returns to the centre row.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 9), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Back to the centre row: y+0 is the block's own row, row 64 for y=64. From here the
			// slices climb one at a time to y+9, so the full pass spans rows 55 to 73. Here the y
			// offset is written as + 0 and no longer subtracted.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// The centre-row wire reset. Together with the rows above and below, it means any wire
			// within nine rows vertically and 90 blocks horizontally of the source ends at power=0
			// after the pass.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// First slice above the centre, at y+1, which is row 65 for y=64. The eight commands
			// keep the same order as in every other slice: lamp, wire, standing torch, detector,
			// then wall torches south, west, north and east.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Wire reset for row y+1. Like every fill in the pass, it touches only blocks whose id
			// matches the filter, so the other blocks in the 181-square slice are left as they
			// are.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Slice at y+2 (row 66 for y=64). The x and z extent stays ±90 on every row, so the
			// pass covers a flat box 181 wide and deep and 19 tall, not a sphere.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Wire reset for row y+2, again with no state filter, so all wire in the row is
			// rewritten to power=0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Slice at y+3, which is row 67 for y=64. It is the thirteenth of the 19 slices in run
			// order: nine below, then the centre, then this is the third above.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Wire in row y+3 is set to power 0. Its four connection properties also take defaults
			// here, as in every wire command of the pass.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 3), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Slice at y+4 (row 68 for y=64). Each slice's eight fills run in direct sequence
			// before the next slice begins, so one row is fully processed before the next row
			// starts.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Wire reset for row y+4, applied to all redstone_wire in the 32761-block slice.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 4), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 4), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Slice at y+5, which is row 69 for y=64. If the source y were near the world's top,
			// the upper slices would fall above the build limit and find no blocks to change.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Wire reset for row y+5; the unfiltered replace again catches wire at any power.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 5), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 5), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Slice at y+6 (row 70 for y=64). Its eight commands are the same block pairs as in
			// every slice, so a block type added to one row without the others would be switched
			// off on that row only.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Wire reset for row y+6; from here, three more rows of wire remain above.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 6), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 6), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Slice at y+7, which is row 71 for y=64. With two slices left, the pass has so far
			// issued 17 × 8 = 136 fills, counting this one's eight.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Wire reset for row y+7, matching all redstone_wire in the row.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Slice at y+8 (row 72 for y=64), the next to last. Each of its fills, like every fill
			// here, covers exactly 181 × 181 blocks.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Wire reset for row y+8, the second-highest row the pass reaches.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 8), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 8), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
			// Last and highest slice, at y+9, which is row 73 for y=64. After its eight commands
			// the redstone pass ends and the random groups follow, whether or not this pass ran.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_lamp[lit= false] replace minecraft:redstone_lamp[lit=true]"));
			// Final wire reset of the pass, at the top row; no wire above row y+9 is touched.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wire[power=0] replace minecraft:redstone_wire"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_torch[lit= false] replace minecraft:redstone_torch[lit=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:daylight_detector[inverted=false] replace minecraft:daylight_detector[inverted=true]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 9), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= south] replace minecraft:redstone_wall_torch[lit=true,facing= south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing=west] replace minecraft:redstone_wall_torch[lit=true,facing= west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= north] replace minecraft:redstone_wall_torch[lit=true,facing= north]"));
			// This is the 152nd and last fill of the pass (19 slices × 8 commands). It closes the
			// game-rule block, so the draws below run no matter how that rule is set.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 9), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("fill ~90 ~ ~90 ~-90 ~ ~-90 minecraft:redstone_wall_torch[lit= false,facing= east] replace minecraft:redstone_wall_torch[lit=true,facing= east]"));
		}
		// Randomly close doors and gates and switch screens around nearby players
		if (Math.random() < 0.01) {
			// A 1% draw (Math.random() < 0.01) guards the four door commands. This draw and the
			// three later ones are independent, so one call can trigger several groups; at least
			// one fires with chance 1 - 0.99 × 0.95 × 0.95 × 0.9 ≈ 0.196. Here the source sits at
			// x, y, z with no vertical offset, and execute at @a re-runs the fill once at each
			// selected player's position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~2 ~-2 ~2 ~-2 ~2 ~-2 scp_the_facility:foundation_door_closes[facing=east] replace scp_the_facility:foundation_door_open[facing=east]"));
			// The corners ~2 ~-2 ~2 and ~-2 ~2 ~-2 span a 5 × 5 × 5 box of 125 blocks around each
			// selected player. For a player at 0, 70, 0 it runs from -2 to 2 in x and z and from
			// 68 to 72 in y.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~2 ~-2 ~2 ~-2 ~2 ~-2 scp_the_facility:foundation_door_closes[facing=north] replace scp_the_facility:foundation_door_open[facing=north]"));
			// The target state names the same facing as the filter, so a foundation_door_closes
			// block takes the direction of the foundation_door_open block it replaces. Each of the
			// four facings therefore needs its own command.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~2 ~-2 ~2 ~-2 ~2 ~-2 scp_the_facility:foundation_door_closes[facing=south] replace scp_the_facility:foundation_door_open[facing=south]"));
			// Players more than 200 blocks from the source, and players in creative or spectator
			// mode, are not selected, so doors near them do not change. When no player matches,
			// the command does nothing.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~2 ~-2 ~2 ~-2 ~2 ~-2 scp_the_facility:foundation_door_closes[facing=west] replace scp_the_facility:foundation_door_open[facing=west]"));
		}
		// A separate 5% draw for computers, made whether or not the door draw succeeded.
		if (Math.random() < 0.05) {
			// The corners ~2 ~2 ~2 and ~-2 ~-2 ~-2 give the same 5 × 5 × 5 box as the doors,
			// written with the signs swapped. Fill accepts its two corners in either order.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:computer_079[facing=west] replace scp_the_facility:computer_on[facing=west]"));
			// Each selected player gets a separate fill at their own position, so two players
			// standing close together both cover the blocks they share. The second fill finds no
			// computer_on left in that overlap and changes nothing more there.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:computer_079[facing=east] replace scp_the_facility:computer_on[facing=east]"));
			// North-facing computer_on blocks become computer_079 facing north. As with the doors,
			// keeping facing in both states keeps the block's orientation.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:computer_079[facing=north] replace scp_the_facility:computer_on[facing=north]"));
			// The south-facing case completes the four facings; a computer_on with any facing
			// within two blocks of a selected player is matched by exactly one of these commands.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:computer_079[facing=south] replace scp_the_facility:computer_on[facing=south]"));
		}
		// Drawn separately from the computer draw above, so computers and monitors may switch in
		// the same call or independently. Both groups fire together with chance 0.05 × 0.05 =
		// 0.0025.
		if (Math.random() < 0.05) {
			// The monitor box is ±6, which gives 13 × 13 × 13 = 2197 blocks per player per
			// command, about 17.6 times the 125-block door box.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~6 ~6 ~6 ~-6 ~-6 ~-6 scp_the_facility:monitor_079[facing=east] replace scp_the_facility:monitor_on[facing= east]"));
			// North-facing monitor_on blocks become monitor_079 with the same facing.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~6 ~6 ~6 ~-6 ~-6 ~-6 scp_the_facility:monitor_079[facing=north] replace scp_the_facility:monitor_on[facing= north]"));
			// South-facing monitor_on blocks are handled the same way, within the same 13-block
			// cube around each selected player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~6 ~6 ~6 ~-6 ~-6 ~-6 scp_the_facility:monitor_079[facing=south] replace scp_the_facility:monitor_on[facing=south]"));
			// These first four commands convert monitor_on blocks. The four that follow convert
			// monitor_emergency blocks into the same monitor_079 states.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~6 ~6 ~6 ~-6 ~-6 ~-6 scp_the_facility:monitor_079[facing=west] replace scp_the_facility:monitor_on[facing=west]"));
			// monitor_emergency is a different block id from monitor_on, so the four commands
			// above never matched it. Because the two sets match separate blocks, running the
			// emergency set second does not change the result.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~6 ~6 ~6 ~-6 ~-6 ~-6 scp_the_facility:monitor_079[facing=west] replace scp_the_facility:monitor_emergency[facing=west]"));
			// South-facing emergency monitors become south-facing monitor_079, in the same ±6 box
			// around each player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~6 ~6 ~6 ~-6 ~-6 ~-6 scp_the_facility:monitor_079[facing=south] replace scp_the_facility:monitor_emergency[facing=south]"));
			// North-facing emergency monitors; the box and the player selection are the same as
			// for every command in this group.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~6 ~6 ~6 ~-6 ~-6 ~-6 scp_the_facility:monitor_079[facing=north] replace scp_the_facility:monitor_emergency[facing= north]"));
			// The east-facing case completes the emergency set, so both monitor variants, in all
			// four facings, are covered by the eight commands.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~6 ~6 ~6 ~-6 ~-6 ~-6 scp_the_facility:monitor_079[facing=east] replace scp_the_facility:monitor_emergency[facing= east]"));
		}
		// The most likely group, at 10% per call. Over ten calls, the chance that it fires at
		// least once is 1 - 0.9^10 ≈ 0.65.
		if (Math.random() < 0.1) {
			// The corners ~4 ~-4 ~4 and ~-4 ~4 ~-4 span 9 × 9 × 9 = 729 blocks around each player,
			// so gates up to four blocks away on each axis are matched. For a player at 0, 70, 0
			// that is x and z from -4 to 4 and y from 66 to 74.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~4 ~-4 ~4 ~-4 ~4 ~-4 scp_the_facility:gate_closes[facing=south] replace scp_the_facility:gate_open[facing=south]"));
			// North-facing gate_open blocks become gate_closes blocks facing north; naming facing
			// in both states keeps the gate's direction.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~4 ~-4 ~4 ~-4 ~4 ~-4 scp_the_facility:gate_closes[facing=north] replace scp_the_facility:gate_open[facing=north]"));
			// East-facing gates are handled the same way, with the same 200-block player
			// selection, which is measured from x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~4 ~-4 ~4 ~-4 ~4 ~-4 scp_the_facility:gate_closes[facing=east] replace scp_the_facility:gate_open[facing=east]"));
			// The west-facing case is the last command of the method. After it, the call returns
			// with no further work, and any draw that failed left its group's blocks untouched.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..200,gamemode=!creative,gamemode=!spectator] run fill ~4 ~-4 ~4 ~-4 ~4 ~-4 scp_the_facility:gate_closes[facing=west] replace scp_the_facility:gate_open[facing=west]"));
		}
	}
}
