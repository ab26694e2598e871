/*
 * Checks the containment chamber from both ends. Placing the feature through its registry object
 * must put exactly one copy of the template at the given origin and report success. The three data
 * files must name one another in a chain from the biome modifier through the placed feature to the
 * configured feature of this type.
 */
package net.mcreator.theoldai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theoldai.init.TheOldAiModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class ContainmentChamberFeatureTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void placingTheFeaturePlacesTheChamberAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(100, 70, -40);
		// The cast is unchecked because the registry object only knows the feature as Feature<?>.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) TheOldAiModFeatures.CONTAINMENT_CHAMBER.get();
		// The feature must report success, not just avoid an error.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin)));

		// Looking the template up again by the same id returns the one the feature placed, so its
		// recorded placements can be read.
		List<StructureTemplate.Placement> placements = level.m_215082_().m_230359_(new ResourceLocation("the_old_ai:containment_chamber")).placements;
		// Exactly one placement is expected, at the origin itself; a second placement or a shifted
		// position fails here.
		assertEquals(List.of(origin), placements.stream().map(StructureTemplate.Placement::pos).toList());
	}

	@Test
	void theWorldgenDataChainsFromTheBiomesToTheRegisteredFeature() throws IOException {
		// (?s) lets .* run across line breaks and \s* allows any spacing after the colon, so
		// formatting may change but the key must carry exactly this quoted id.
		assertTrue(data("worldgen/configured_feature/containment_chamber.json").matches("(?s).*\"type\":\\s*\"the_old_ai:containment_chamber\".*"));
		assertTrue(data("worldgen/placed_feature/containment_chamber.json").matches("(?s).*\"feature\":\\s*\"the_old_ai:containment_chamber\".*"));
		assertTrue(data("forge/biome_modifier/containment_chamber.json").matches("(?s).*\"features\":\\s*\"the_old_ai:containment_chamber\".*"));
	}

	private String data(String path) throws IOException {
		// The path is resolved on the test classpath under the mod's data folder; if the file is
		// missing, in is null and the read throws a NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/data/the_old_ai/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
