// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey registryKey, java.util.Map<ResourceLocation, Object> entries) {
	public void register(ResourceKey registryKey, ResourceLocation name, java.util.function.Supplier<?> valueSupplier) {
		// Compares by identity; Forge uses equals.
		if (registryKey == this.registryKey)
			entries.put(name, valueSupplier.get());
	}
}
