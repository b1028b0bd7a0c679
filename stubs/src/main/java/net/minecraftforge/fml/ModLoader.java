// Stand-in of Forge's loader, and the launcher.
package net.minecraftforge.fml;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;
	public static void load(Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		var loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Reads one modId from the first mods.toml resource, and the greedy pattern keeps the last
		// modId in it, whereas Forge loads every mod the file lists.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			modBus.post(new FMLClientSetupEvent());
		}
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.TABS.values()) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.generator.accept(null, contents);
			modBus.post(contents);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key.location() + ": " + registry.entries.keySet());
	}
}
