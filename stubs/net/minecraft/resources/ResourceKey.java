// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	/**
	 * Builds a new key on each call, whereas Minecraft's ResourceKey.create interns keys so equal
	 * keys are one instance.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier identifier) { return new ResourceKey<>(registry.identifier, identifier); }
}
