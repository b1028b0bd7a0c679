/*
 * Serves as the mod's entry point, which Forge constructs for @Mod("prank_mod"); the constructor
 * hooks the REGISTRY of each init class onto the mod event bus so their entries register when that
 * bus fires.
 */
package net.mcreator.reniprankmod;

import net.mcreator.reniprankmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prank_mod")
public class PrankModMod {
	public PrankModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrankModModSounds.REGISTRY.register(bus);
		PrankModModBlocks.REGISTRY.register(bus);
		PrankModModItems.REGISTRY.register(bus);
		PrankModModEntities.REGISTRY.register(bus);
		PrankModModFeatures.REGISTRY.register(bus);
		PrankModModPaintings.REGISTRY.register(bus);
		PrankModModMobEffects.REGISTRY.register(bus);
		PrankModModFluids.REGISTRY.register(bus);
		PrankModModFluidTypes.REGISTRY.register(bus);
		// This second group sits on the same bus, yet the test finds its entries under the
		// reni_prank_mod namespace.
		ReniPrankModModBlocks.REGISTRY.register(bus);
		ReniPrankModModFeatures.REGISTRY.register(bus);
		ReniPrankModModPaintings.REGISTRY.register(bus);
		ReniPrankModModFluids.REGISTRY.register(bus);
		ReniPrankModModFluidTypes.REGISTRY.register(bus);
	}
}
