// Bukkit stand-in: the server; main is its start.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.hanging.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private static final List<Listener> listeners = new ArrayList<>();
	public static String results;

	public PluginManager getPluginManager() { return this; }
	/**
	 * Ignores the plugin, unlike Bukkit, and the static list is shared by every instance.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void callEvent(Event event) throws Exception {
		for(Listener listener : listeners) {
			for(Method method : listener.getClass().getMethods()) {
				// Calls each annotated public method whose first parameter fits, in no priority
				// order, unlike Bukkit.
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		listeners.clear();
		results = "";
		Properties yml = new Properties();
		yml.load(PluginManager.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Hanging frame = new ItemFrame();
		for(String arg : args) {
			Player player = new Player(arg.replaceAll(".* |\\*", ""), arg.endsWith("*"));
			Event event;
			switch(arg.split(" ")[0]) {
				case "place": event = new HangingPlaceEvent(frame = new ItemFrame(), player); break;
				case "break": event = new HangingBreakByEntityEvent(frame, player); break;
				case "rotate": event = new PlayerInteractEntityEvent(player, frame); break;
				case "ENTITY": event = new HangingBreakByEntityEvent(frame, new Entity()); break;
				default: event = new HangingBreakEvent(frame, HangingBreakEvent.RemoveCause.valueOf(arg));
			}
			new PluginManager().callEvent(event);
			String result = event.isCancelled() ? "cancelled" : "done";
			System.out.println(result);
			results = (results + " " + result).trim();
		}
	}
}
