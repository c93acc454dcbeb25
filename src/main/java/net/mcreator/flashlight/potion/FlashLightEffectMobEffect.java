/*
 * Defines a beneficial effect that calls FlashLightEffectOnEffectActiveTickProcedure on every tick
 * while it lasts, passing the affected entity.
 */
package net.mcreator.flashlight.potion;

import net.mcreator.flashlight.procedures.FlashLightEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlashLightEffectMobEffect extends MobEffect {
	public FlashLightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16720385);
	}

	@Override
	public String m_19481_() {
		// This key is used to look up the effect's translated name.
		return "effect.flash_light.flash_light_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The superclass handling runs first, then the procedure that applies the other effects.
		super.m_6742_(entity, amplifier);
		FlashLightEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes m_6742_ run on every tick.
		return true;
	}
}
