/*
 * Registers three sound events in a deferred register. Each supplier builds a SoundEvent whose
 * location repeats the registry id under prank_mod, so the id and the ResourceLocation path are
 * kept identical when one is renamed.
 */
package net.mcreator.reniprankmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prank_mod");
	/**
	 * The supplier runs when the register fires, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> AHHHHHHHHHHHHHHHHHHHHHHHHHH = REGISTRY.register("ahhhhhhhhhhhhhhhhhhhhhhhhhh", () -> SoundEvent.m_262824_(new ResourceLocation("prank_mod", "ahhhhhhhhhhhhhhhhhhhhhhhhhh")));
	public static final RegistryObject<SoundEvent> AUGHHHHHHHHHH = REGISTRY.register("aughhhhhhhhhh", () -> SoundEvent.m_262824_(new ResourceLocation("prank_mod", "aughhhhhhhhhh")));
	public static final RegistryObject<SoundEvent> DREAMSPEEDRUNMUSIC = REGISTRY.register("dreamspeedrunmusic", () -> SoundEvent.m_262824_(new ResourceLocation("prank_mod", "dreamspeedrunmusic")));
}
