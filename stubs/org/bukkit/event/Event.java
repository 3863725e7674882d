// Bukkit stand-in.
package org.bukkit.event;

import lombok.*;

@Getter @Setter
public class Event {
	/**
	 * Bukkit uses Cancellable.
	 */
	private boolean cancelled;
}
