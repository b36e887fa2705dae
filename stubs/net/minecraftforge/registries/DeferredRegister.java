// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<String, RegistryObject<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry name is ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.put(name, entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// On any RegisterEvent this creates and prints every entry instead of registering it.
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				entries.forEach((name, entry) -> System.out.println("registered " + modid + ":" + name + " " + entry.make().getClass().getSimpleName()));
		});
	}
}
