// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	InteractionHand usedHand;
	public java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21206_() { return hands[1]; }
	public void m_6672_(InteractionHand h) { usedHand = h; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21253_() { usedHand = null; }
	public void m_21190_(InteractionHand h) {}
	/**
	 * Replaces any existing instance; Minecraft merges with the old one and may refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect, e); return true; }
	public void m_6075_() { for (MobEffectInstance e : new java.util.ArrayList<>(effects.values())) { if (e.effect.m_6584_(e.duration, e.amplifier)) e.effect.m_6742_(this, e.amplifier); if (--e.duration == 0) effects.remove(e.effect); } }
}
