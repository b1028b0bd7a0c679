/*
 * Sends the fixed message "You need help!" to a player's chat when not on the client side. Null
 * and non-player entities are ignored.
 */
package net.mcreator.reniprankmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExecutecommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.f_19853_.m_5776_()) == false)
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("You need help!"), false);
	}
}
