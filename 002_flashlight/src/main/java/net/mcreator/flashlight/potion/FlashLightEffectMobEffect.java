package net.mcreator.flashlight.potion;

import net.mcreator.flashlight.procedures.FlashLightEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlashLightEffectMobEffect extends MobEffect {
	public FlashLightEffectMobEffect() {
		// The colour -16720385 is 0xFF00DDFF as an ARGB int.
		super(MobEffectCategory.BENEFICIAL, -16720385);
	}

	@Override
	public String m_19481_() {
		return "effect.flash_light.flash_light_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The base behaviour runs first, then the procedure adds its effects on every call.
		FlashLightEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
