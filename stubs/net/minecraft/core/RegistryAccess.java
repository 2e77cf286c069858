// Stand-in
package net.minecraft.core;
public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key);
}
