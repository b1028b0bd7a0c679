// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.MobRenderer;
public class HumanoidArmorLayer<T, M, A> {
	public HumanoidArmorLayer(MobRenderer<T, M> renderer, A innerModel, A outerModel, Object models) {}
}
