/*
 * Holds the mod's world-generation feature register with a single lake entry.
 */
package net.mcreator.reniprankmod.init;

import net.mcreator.reniprankmod.world.features.lakes.LemonJuiceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ReniPrankModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "reni_prank_mod");
	/**
	 * The method reference runs LemonJuiceFeature.feature() when this entry registers, which also
	 * fills that class's static configured and placed holders.
	 */
	public static final RegistryObject<Feature<?>> LEMON_JUICE = REGISTRY.register("lemon_juice", LemonJuiceFeature::feature);
}
