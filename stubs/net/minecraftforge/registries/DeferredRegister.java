// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Map.Entry<String, Supplier<? extends T>>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.add(Map.entry(name, supplier));
		return () -> (I) registry.get(modid + ":" + name);
	}

	public void register(IEventBus bus) {
		// Fills the map now, ignoring the bus; Forge waits for the registry event.
		entries.forEach(entry -> registry.put(modid + ":" + entry.getKey(), entry.getValue().get()));
	}
}
