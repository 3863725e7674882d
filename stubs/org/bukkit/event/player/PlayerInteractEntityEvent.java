// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event;

/**
 * Not cancellable, unlike Bukkit's.
 */
@Getter @AllArgsConstructor
public class PlayerInteractEntityEvent extends Event {
	private final Player player;
	private final Entity rightClicked;
}
