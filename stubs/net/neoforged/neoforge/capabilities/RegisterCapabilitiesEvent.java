// Stand-in for NeoForge's capability registration event.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public static final Map<List<Object>, BiFunction<Object, Object, Object>> PROVIDERS = new HashMap<>();
	public <T, C, E extends BlockEntity> void registerBlockEntity(Capabilities.BlockCapability<T, C> capability, BlockEntityType<E> type, BiFunction<? super E, C, T> provider) {
		// A second provider for the same pair overwrites the first in this stub, whereas NeoForge
		// keeps all providers and uses the first non-null answer.
		PROVIDERS.put(List.of(capability, type), (BiFunction<Object, Object, Object>) provider);
	}
}
