// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) {}
}
