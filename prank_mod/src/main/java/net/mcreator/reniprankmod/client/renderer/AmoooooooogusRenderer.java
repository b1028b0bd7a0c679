/*
 * Client renderer that draws the Amoooooooogus mob with a creeper-shaped model built from a baked
 * layer, and gives every instance the same texture from the prank_mod namespace.
 */
package net.mcreator.reniprankmod.client.renderer;

import net.mcreator.reniprankmod.entity.AmoooooooogusEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmoooooooogusRenderer extends MobRenderer<AmoooooooogusEntity, CreeperModel<AmoooooooogusEntity>> {
	public AmoooooooogusRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius that MobRenderer takes as its third constructor
		// argument.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmoooooooogusEntity entity) {
		// The texture does not depend on the entity passed in; a new location object is built on
		// each call.
		return new ResourceLocation("prank_mod:textures/entities/imposterfinal.png");
	}
}
