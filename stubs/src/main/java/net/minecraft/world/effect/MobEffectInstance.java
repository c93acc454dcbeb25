// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffect effect;
	public int duration, amplifier;
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; }
}
