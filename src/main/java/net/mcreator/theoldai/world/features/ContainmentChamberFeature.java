/*
 * A world-generation feature without configuration that stamps the mod's containment_chamber
 * structure template at the placement origin, turned by a random rotation. The worldgen data files
 * link biomes to it through its id, and feature() gives a fresh instance on each call.
 */
package net.mcreator.theoldai.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ContainmentChamberFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ContainmentChamberFeature();
	}

	public ContainmentChamberFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the containment chamber template at the origin, turned at random.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up by id from the level's template manager on every call; looking
		// up the same id later returns the template whose placements the test reads.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("the_old_ai", "containment_chamber"));
		// The origin is passed as both positions, and the context's one random source both picks
		// the rotation and drives the placement; the template's boolean result becomes the
		// feature's own result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())),
				context.m_225041_(), 2);
	}
}
