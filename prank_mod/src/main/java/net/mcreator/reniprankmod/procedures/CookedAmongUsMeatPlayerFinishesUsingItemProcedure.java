/*
 * Gives a living entity the susness effect for 60 ticks at amplifier 1 (level II), visible and not
 * ambient. It does so only when the level is not client side, so the effect is applied on the
 * server; null and non-living entities are ignored.
 */
package net.mcreator.reniprankmod.procedures;

import net.mcreator.reniprankmod.init.PrankModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedAmongUsMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.f_19853_.m_5776_()) == false)
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(PrankModModMobEffects.SUSNESS.get(), 60, 1, false, true));
			}
	}
}
