/*
 * Registers the lemon juice fluid as two separate entries, a source form and a flowing form, and
 * on the client gives both the same block render layer once client setup fires.
 */
package net.mcreator.reniprankmod.init;

import net.mcreator.reniprankmod.fluid.LemonJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReniPrankModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "reni_prank_mod");
	/**
	 * Source and flowing forms are distinct Fluid instances, so code that matches this fluid has
	 * to check both entries.
	 */
	public static final RegistryObject<FlowingFluid> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEMON_JUICE = REGISTRY.register("flowing_lemon_juice", () -> new LemonJuiceFluid.Flowing());

	/**
	 * Bound to the mod bus and loaded only on the client, so these render-layer calls never run on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LEMON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEMON_JUICE.get(), RenderType.m_110466_());
		}
	}
}
