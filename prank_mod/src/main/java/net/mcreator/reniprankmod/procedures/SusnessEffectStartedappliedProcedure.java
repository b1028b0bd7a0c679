/*
 * Runs when the susness effect starts on an entity. For a player on the server it shows "Too Sus",
 * and it makes a damage call of -1 when the entity's health differs from its maximum. If the
 * player wears the full sus armor set and lacks the prank_mod:maximum_susness advancement, it
 * awards every remaining criterion of that advancement.
 */
package net.mcreator.reniprankmod.procedures;

import net.mcreator.reniprankmod.init.PrankModModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SusnessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passing true shows the message above the hotbar instead of in chat.
		if ((entity instanceof Player _plr0 && _plr0.f_19853_.m_5776_()) == false)
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Too Sus"), true);
		// A non-living entity compares -1 with -1, so it never reaches the damage call.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1f) != (entity instanceof LivingEntity _livEnt2
				? _livEnt2.m_21233_() : -1f))
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268515_)), -1f);
		// Reading the advancement needs a ServerPlayer in a ServerLevel. Any other entity counts
		// as not done, so it enters this block but then fails the ServerPlayer test below.
		if (!((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel)
				? _plr3.m_8960_().m_135996_(
						_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("prank_mod:maximum_susness"))).m_8193_()
				: false)) {
			if ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == PrankModModItems.SUS_ARMOR_CHESTPLATE_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41720_() == PrankModModItems.SUS_ARMOR_CHESTPLATE_HELMET.get()))
					&& ((((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).m_41720_() == PrankModModItems.SUS_ARMOR_CHESTPLATE_LEGGINGS
									.get())
							&& ((entity instanceof LivingEntity _livEnt17
									? _livEnt17.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_).m_41720_() == PrankModModItems.SUS_ARMOR_CHESTPLATE_CHESTPLATE
											.get()))
							&& (entity instanceof ServerPlayer _player) && !_player.m_8960_().m_135996_(
									_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("prank_mod:maximum_susness"))).m_8193_())) {
				// Awarding each remaining criterion completes the advancement, so later effect
				// starts find it done and skip the award.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("prank_mod:maximum_susness")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("prank_mod:maximum_susness")), criteria);
				}
			}
		}
	}
}
