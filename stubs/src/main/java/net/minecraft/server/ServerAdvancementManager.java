// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			// Reads advancement JSON from the classpath on each lookup, not from data packs like
			// the game.
			InputStream json = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			return json == null ? null
					: new Advancement(key, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
