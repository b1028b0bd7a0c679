/*
 * Registers the Forge fluid type for lemon juice, an entry kept apart from the source and flowing
 * fluids in PrankModModFluids.
 */
package net.mcreator.reniprankmod.init;

import net.mcreator.reniprankmod.fluid.types.LemonJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"prank_mod");
	/**
	 * Shares the path lemon_juice with the block and the source fluid; ids only need to be unique
	 * within each registry, so these do not clash.
	 */
	public static final RegistryObject<FluidType> LEMON_JUICE_TYPE = REGISTRY.register("lemon_juice",
			() -> new LemonJuiceFluidType());
}
