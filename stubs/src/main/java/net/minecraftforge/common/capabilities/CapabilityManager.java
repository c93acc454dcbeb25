// Stand-in.
package net.minecraftforge.common.capabilities;
public interface CapabilityManager {
	static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(); }
}
