// Bukkit stand-in: keeps metadata by key.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.metadata.MetadataValue;

public class Entity {
	private final Map<String, List<MetadataValue>> metadata = new HashMap<>();

	public List<MetadataValue> getMetadata(String key) { return metadata.getOrDefault(key, new ArrayList<>()); }
	/**
	 * Appends; Bukkit replaces a plugin's earlier value.
	 */
	public void setMetadata(String key, MetadataValue value) { metadata.computeIfAbsent(key, k -> new ArrayList<>()).add(value); }
}
