// Bukkit stand-in.
package org.bukkit.event.hanging;

import lombok.*;
import org.bukkit.entity.Hanging;
import org.bukkit.event.Event;

@Getter @AllArgsConstructor
public class HangingBreakEvent extends Event {
	private final Hanging entity;
	private final RemoveCause cause;

	/**
	 * Lacks OBSTRUCTION and DEFAULT causes.
	 */
	public enum RemoveCause { ENTITY, EXPLOSION, PHYSICS }
}
