/*
 * Registers two world-generation features under the prank_mod namespace. The constructor
 * references act as suppliers, so each feature is created only during Forge's feature
 * registration.
 */
package net.mcreator.reniprankmod.init;

import net.mcreator.reniprankmod.world.features.SusTowerFeature;
import net.mcreator.reniprankmod.world.features.ores.SusOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrankModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"prank_mod");
	/**
	 * A registered Feature holds only the generation logic; configured and placed features that
	 * refer to these ids decide whether and where it generates.
	 */
	public static final RegistryObject<Feature<?>> SUS_ORE = REGISTRY.register("sus_ore", SusOreFeature::new);
	public static final RegistryObject<Feature<?>> SUS_TOWER = REGISTRY.register("sus_tower", SusTowerFeature::new);
}
