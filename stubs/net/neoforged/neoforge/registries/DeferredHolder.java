// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> key;
	R value;
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { var holder = new DeferredHolder<R, T>(); holder.key = key; return holder; }
	/**
	 * Null before registration here; NeoForge throws for an unbound holder.
	 */
	public T get() { return (T) value; }
	public R value() { return value; }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
}
