// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	float health;
	public float lastHurt;
	public DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public float m_21233_() {
		var attributes = DefaultAttributes.SUPPLIERS.get(m_6095_());
		return attributes == null ? 20 : (float) attributes.getBaseValue(Attributes.f_22276_);
	}
	/**
	 * Subtracts the raw amount with no armour or hurt cooldown, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		lastHurt = amount;
		lastDamageSource = source;
		if (amount > 0)
			health -= amount;
		return amount > 0;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public boolean m_7292_(MobEffectInstance effect) {
		if (effects.put(effect.m_19544_(), effect) == null)
			effect.m_19544_().m_6385_(this, new AttributeMap(), effect.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
