// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CreativeModeTab f_256731_ = vanilla("ingredients"), f_256776_ = vanilla("natural");
	private static CreativeModeTab vanilla(String name) {
		CreativeModeTab tab = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup." + name)).build();
		TABS.put(new ResourceLocation(name), tab);
		return tab;
	}
}
