/*
 * Holds a name and its owning plugin as a MetadataValue, the type Entity.setMetadata accepts, and
 * asString returns that name unchanged.
 */
package com.zallatra.itemframes;

import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

public class NameMetadataValue implements MetadataValue {
	private final String name;
	private final JavaPlugin plugin;

	public NameMetadataValue(String name, JavaPlugin plugin) {
		this.name = name;
		this.plugin = plugin;
	}

	@Override
	public String asString() {
		return name;
	}

	@Override
	public JavaPlugin getOwningPlugin() {
		return plugin;
	}
}
