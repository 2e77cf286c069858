// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, ResourceKey<?>> entries = new LinkedHashMap<>();
	/**
	 * Takes entries for any registry; NeoForge's event skips other registries.
	 */
	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, Identifier name, java.util.function.Supplier<T> valueSupplier) { entries.put(valueSupplier.get(), ResourceKey.create(registryKey, name)); }
}
