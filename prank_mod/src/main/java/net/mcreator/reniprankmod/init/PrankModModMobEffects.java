/*
 * Registers the mod's one custom mob effect in a deferred register for the prank_mod namespace.
 * SUSNESS only resolves after REGISTRY has been added to the mod event bus.
 */
package net.mcreator.reniprankmod.init;

import net.mcreator.reniprankmod.potion.SusnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "prank_mod");
	public static final RegistryObject<MobEffect> SUSNESS = REGISTRY.register("susness", () -> new SusnessMobEffect());
}
