// Stand-in for Minecraft's Registry, written for this project; not the real interface.
// A data-driven registry: each key's entry is made once, on first use, from its key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> factory;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	/** getHolderOrThrow */
	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k)));
	}
}
