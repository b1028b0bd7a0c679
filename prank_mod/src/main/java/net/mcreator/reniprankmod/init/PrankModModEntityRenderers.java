/*
 * Client-only hook that binds each entity type from PrankModModEntities to its renderer when Forge
 * asks for renderer registrations; the Dist.CLIENT filter keeps these client renderer classes from
 * being loaded on a dedicated server.
 */
package net.mcreator.reniprankmod.init;

import net.mcreator.reniprankmod.client.renderer.AmoooooooogusRenderer;
import net.mcreator.reniprankmod.client.renderer.DreamNPCRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrankModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge build each renderer later with its own
		// EntityRendererProvider.Context, which supplies the baked model layers the renderers ask
		// for.
		event.registerEntityRenderer(PrankModModEntities.AMOOOOOOOOGUS.get(), AmoooooooogusRenderer::new);
		event.registerEntityRenderer(PrankModModEntities.DREAM_NPC.get(), DreamNPCRenderer::new);
	}
}
