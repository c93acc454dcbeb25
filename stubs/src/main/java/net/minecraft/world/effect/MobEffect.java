// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public String m_19481_() { return ""; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity e, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
