// Bukkit stand-in.
package org.bukkit.event.hanging;

import lombok.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event;

/**
 * Lacks block and face.
 */
@Getter @AllArgsConstructor
public class HangingPlaceEvent extends Event {
	private final Hanging entity;
	private final Player player;
}
