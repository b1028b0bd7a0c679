/*
 * Applies the susness effect every player tick to anyone wearing all four sus armor pieces. The
 * tick handler forwards to the private execute, and the public one-argument execute runs the same
 * check without an event. The slot checks are nested, so any missing or different piece stops the
 * chain before the effect is applied.
 */
package net.mcreator.reniprankmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.reniprankmod.init.PrankModModItems;
import net.mcreator.reniprankmod.init.PrankModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the start and end phases; filtering on END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PrankModModItems.SUS_ARMOR_CHESTPLATE_HELMET.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == PrankModModItems.SUS_ARMOR_CHESTPLATE_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PrankModModItems.SUS_ARMOR_CHESTPLATE_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == PrankModModItems.SUS_ARMOR_CHESTPLATE_BOOTS.get()) {
						// The 60-tick effect is renewed on every tick while the full set is worn,
						// so it stays active until a piece comes off. The renewal is skipped on
						// the client side.
						if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.f_19853_.m_5776_()) == false)
							if (entity instanceof LivingEntity _entity) {
								_entity.m_7292_(new MobEffectInstance(PrankModModMobEffects.SUSNESS.get(), 60, 1));
							}
					}
				}
			}
		}
	}
}
