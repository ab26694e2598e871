/*
 * Checks what loading the mod leaves behind. Each Forge registry must hold exactly the expected
 * ids under the the_old_ai namespace. The registry's entity type must be the very object the mod's
 * registry object returns, and that type must have its attribute values and spawn placement
 * recorded.
 */
package net.mcreator.theoldai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theoldai.init.TheOldAiModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class TheOldAiModTest extends LoadedMod {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// The ids are compared as exact sets of namespace:path strings, so an extra or a missing
		// entry fails.
		assertEquals(Set.of("the_old_ai:scp_079_active", "the_old_ai:scp_079_offline", "the_old_ai:scp_079_refuse"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("the_old_ai:scp_079"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("the_old_ai:containment_chamber"), ids(ForgeRegistries.FEATURES));
		assertEquals(Set.of("the_old_ai:electric_shock", "the_old_ai:computer_scare"), ids(ForgeRegistries.MOB_EFFECTS));
		// Sound ids keep their dotted paths just as written.
		assertEquals(Set.of("the_old_ai:entity.old_ai.scare", "the_old_ai:entity.old_ai.refuses", "the_old_ai:entity.old_ai.online", "the_old_ai:entity.old_ai.say_die",
				"the_old_ai:entity.old_ai.speak", "the_old_ai:entity.old_ai.attack", "the_old_ai:silence"), ids(ForgeRegistries.SOUND_EVENTS));

		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_old_ai:scp_079"));
		// assertSame, not equality: the registry must hold the same instance that SCP_079.get()
		// returns.
		assertSame(TheOldAiModEntities.SCP_079.get(), type);
		// These two values are read from the attribute supplier recorded for the type; the 20 is
		// also the health that EffectsTest counts down from.
		assertEquals(20.0, DefaultAttributes.SUPPLIERS.get(type).values().get(Attributes.f_22276_));
		assertEquals(2.0, DefaultAttributes.SUPPLIERS.get(type).values().get(Attributes.f_22281_));
		// This placement is the one SCP079Entity.init records.
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keys are turned into strings so that the sets above can be written as plain text ids.
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}
}
