/*
 * Collects the mod's block registrations in one deferred register under the reni_prank_mod
 * namespace; each block is built by its supplier only when that register runs, not when this class
 * loads.
 */
package net.mcreator.reniprankmod.init;

import net.mcreator.reniprankmod.block.LemonJuiceBlock;
import net.mcreator.reniprankmod.block.PrankTnTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReniPrankModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reni_prank_mod");
	public static final RegistryObject<Block> PRANK_TN_T = REGISTRY.register("prank_tn_t", () -> new PrankTnTBlock());
	public static final RegistryObject<Block> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceBlock());
}
