/*
 * Guards item frames by the name of whoever placed them. Placement stores the placer's name as
 * metadata owned by this plugin. Breaking or right-clicking a frame reads that name back and
 * cancels the event, with a message, when the player lacks itemframe.destroy and the names differ.
 */
package com.zallatra.itemframes;

import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Hanging;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.hanging.HangingBreakByEntityEvent;
import org.bukkit.event.hanging.HangingBreakEvent;
import org.bukkit.event.hanging.HangingPlaceEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitListener implements Listener {
	/**
	 * Tags are matched by this exact plugin instance; other plugins' values under the same key are
	 * skipped.
	 */
	private final JavaPlugin plugin;

	public BukkitListener(JavaPlugin plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onHangingBreakByEntityEvent(HangingBreakByEntityEvent event) {
		Entity destroyer = event.getRemover();
		Hanging frame = event.getEntity();

		// Removals not made by a player, or of hangings other than item frames, fall to the else
		// branch and are cancelled.
		if(destroyer instanceof Player && frame instanceof ItemFrame) {
			Player player = (Player) destroyer;

			if(!player.hasPermission("itemframe.destroy")) {
				List<MetadataValue> metadata = frame.getMetadata("placer.name");

				for(MetadataValue value : metadata) {
					if(value.getOwningPlugin() == plugin) {
						String name = value.asString();
						// Names compare case-insensitively, so placer "Steve" and player "steve"
						// match and the break goes ahead; a frame with no tag from this plugin is
						// not blocked here.
						if(!name.toLowerCase().equals(player.getName().toLowerCase())) {
							event.setCancelled(true);
							player.sendMessage("You cannot destroy that item frame. It belongs to " + name + ".");
						}
					}
				}
			}

		} else {
			event.setCancelled(true);
		}
	}

	@EventHandler
	public void onPlayerInteractEntityEvent(PlayerInteractEntityEvent event) {
		Entity rightClicked = event.getRightClicked();

		if(rightClicked instanceof ItemFrame) {
			Player player = event.getPlayer();
			ItemFrame frame = (ItemFrame) rightClicked;

			if(!player.hasPermission("itemframe.destroy")) {
				List<MetadataValue> metadata = frame.getMetadata("placer.name");

				for(MetadataValue value : metadata) {
					if(value.getOwningPlugin() == plugin) {
						String name = value.asString();
						if(!name.toLowerCase().equals(player.getName().toLowerCase())) {
							event.setCancelled(true);
							player.sendMessage("You cannot rotate that item frame. It belongs to " + name + ".");
						}
					}
				}
			}

		}
	}

	@EventHandler
	public void onHangingBreakEvent(HangingBreakEvent event) {
		// Any removal whose cause is not an entity, such as an explosion, is cancelled.
		if(event.getCause() != HangingBreakEvent.RemoveCause.ENTITY) {
			event.setCancelled(true);
		}
	}

	@EventHandler
	public void onHangingPlaceEvent(HangingPlaceEvent event) {
		Player player = event.getPlayer();
		Hanging frame = event.getEntity();

		// Every placed hanging entity is tagged, not only item frames.
		frame.setMetadata("placer.name", new NameMetadataValue(player.getName(), plugin));
	}
}
