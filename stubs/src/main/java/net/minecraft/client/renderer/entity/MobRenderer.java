// Stand-in (with EntityRenderer's members).
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	public final List<Object> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
	public final boolean m_115326_(Object layer) { return layers.add(layer); }
}
