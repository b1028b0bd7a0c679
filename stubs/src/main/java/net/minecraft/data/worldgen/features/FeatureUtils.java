// Stand-in (1.19.2 calls).
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return new Holder<>(new ResourceKey<>(new ResourceLocation(id)), new ConfiguredFeature<>(feature, config)); }
}
