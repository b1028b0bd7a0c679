// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public void m_5661_(Component message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
		(overlay ? actionBar : chat).add(message.getString());
	}
	/**
	 * Only posts the start and end tick events, whereas the game updates the player between them.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
