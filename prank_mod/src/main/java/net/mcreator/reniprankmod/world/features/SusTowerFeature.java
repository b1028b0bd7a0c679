/*
 * Places the prank_mod:sus_tower template as a feature, but only in the dimensions listed in
 * generate_dimensions; elsewhere it returns false and leaves the world as it is, otherwise it
 * returns the result of placing the template at the context position.
 */
package net.mcreator.reniprankmod.world.features;

import java.util.Set;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class SusTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds only Level.f_46428_, the key that the test's overworld level is built with.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SusTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("prank_mod", "sus_tower")).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
