// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;

public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<DeferredHolder<T, T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		// Duplicate names are not rejected in this stub, whereas NeoForge throws on them.
		entries.put(holder, supplier);
		return (DeferredHolder<T, I>) (Object) holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((holder, supplier) -> registry.put(holder.id, holder.value = supplier.get()));
		});
	}
	public static class RegisterEvent extends Event {
		final Registry<?> registry;
		public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	}
}
