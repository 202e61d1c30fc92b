// Stand-in for Minecraft's registry: objects by id "namespace:name", in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T get(String id) {
		return entries.get(id);
	}

	/**
	 * Gives a String id found by identity search; Minecraft's registry returns a ResourceLocation.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
