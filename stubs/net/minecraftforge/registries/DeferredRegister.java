// Stand-in for DeferredRegister: makes its entries on RegisterEvent.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<?, T> registry, String namespace) { return new DeferredRegister<>(new ArrayList<>()); }
	/**
	 * Drops the name; entries fill their holder but join no registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach(Runnable::run); }
}
