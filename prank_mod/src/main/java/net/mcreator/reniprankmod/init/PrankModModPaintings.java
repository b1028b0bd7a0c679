/*
 * Declares two painting variants, hahaha and camoflauge, in a deferred register for the prank_mod
 * namespace. The id passed to register becomes each variant's registry name.
 */
package net.mcreator.reniprankmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "prank_mod");
	/**
	 * A width and height of 16 pixels makes each painting one wall block in size.
	 */
	public static final RegistryObject<PaintingVariant> HAHAHA = REGISTRY.register("hahaha", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAMOFLAUGE = REGISTRY.register("camoflauge", () -> new PaintingVariant(16, 16));
}
