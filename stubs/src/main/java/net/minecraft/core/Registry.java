package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's Registry: entries by key.
 */
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> entries = new HashMap<>();

	public void register(ResourceKey<T> key, T value) {
		entries.put(key, new Holder<>(key, value));
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return holder;
	}
}
