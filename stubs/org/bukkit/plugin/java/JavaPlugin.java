// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	/**
	 * Gives a manager, not Server.
	 */
	public PluginManager getServer() { return new PluginManager(); }
}
