/*
 * Client renderer for the Dream NPC mob: a humanoid model with one fixed skin, plus two layers
 * added in the constructor. An armor layer draws equipped gear with its own pair of humanoid
 * models, and an anonymous eyes layer draws the same skin texture a second time. The layers are
 * added after the base renderer is set up, and they draw in the order they are added.
 */
package net.mcreator.reniprankmod.client.renderer;

import net.mcreator.reniprankmod.entity.DreamNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreamNPCRenderer extends HumanoidMobRenderer<DreamNPCEntity, HumanoidModel<DreamNPCEntity>> {
	public DreamNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two separate humanoid models, baked from two different layer
		// definitions, for its inner and outer armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous EyesLayer overrides only its render type, so the whole body skin is drawn
		// again through this layer.
		m_115326_(new EyesLayer<DreamNPCEntity, HumanoidModel<DreamNPCEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("prank_mod:textures/entities/skin629.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreamNPCEntity entity) {
		// Uses the same path as the eyes layer above; changing only one of them makes the overlay
		// show a different image over the body.
		return new ResourceLocation("prank_mod:textures/entities/skin629.png");
	}
}
