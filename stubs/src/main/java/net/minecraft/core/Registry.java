// Stand-in (one registry class for the game and Forge).
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); }
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key, entries.get(key.location())); }
}
