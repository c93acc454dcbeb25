// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	/**
	 * Nothing here ever assigns value, so get always throws; Forge fills it once the entry is
	 * registered.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
