/*
 * Enables the plugin by registering a BukkitListener built with this instance, so the metadata
 * that listener writes and checks is owned by this plugin.
 */
package com.zallatra.itemframes;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemFramesPlugin extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		getLogger().info("Loading Secure Itemframes plugin by ExampleAuthor...");
		PluginManager manager = getServer().getPluginManager();
		manager.registerEvents(new BukkitListener(this), this);
		getLogger().info("Secure Itemframes loaded.");
	}
}
