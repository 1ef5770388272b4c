// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike NeoForge's holder, get never looks its value up in a registry.
 */
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry object not present: " + id); }
}
