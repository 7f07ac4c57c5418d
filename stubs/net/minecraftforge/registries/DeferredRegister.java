// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(ResourceKey registryKey, String modid, Map<RegistryObject, Supplier> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// No check for a repeated name; Forge throws on one.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent)
				entries.forEach((object, sup) -> registerEvent.register(registryKey, object.getId(), () -> object.value = sup.get()));
		});
	}
}
