/*
 * Registers one painting variant for the mod.
 */
package net.mcreator.reniprankmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReniPrankModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "reni_prank_mod");
	/**
	 * Width and height are given in pixels, so 16 by 16 makes a painting one block wide and one
	 * block tall.
	 */
	public static final RegistryObject<PaintingVariant> HAHAHA = REGISTRY.register("hahaha", () -> new PaintingVariant(16, 16));
}
