// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	List<RegistryObject<T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<T> o = new RegistryObject<>(); o.supplier = s; entries.add(o); return (RegistryObject<I>) o; }
	/**
	 * Fills entries now; Forge fills them in its later registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { for (RegistryObject<T> o : entries) o.value = o.supplier.get(); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
