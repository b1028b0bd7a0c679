/*
 * A harmful mob effect whose one override hands the entity to SusnessEffectStartedappliedProcedure
 * and drops the attribute map and amplifier, so every amplifier behaves the same.
 */
package net.mcreator.reniprankmod.potion;

import net.mcreator.reniprankmod.procedures.SusnessEffectStartedappliedProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SusnessMobEffect extends MobEffect {
	public SusnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SusnessEffectStartedappliedProcedure.execute(entity);
	}
}
