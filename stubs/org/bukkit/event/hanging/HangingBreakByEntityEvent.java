// Bukkit stand-in.
package org.bukkit.event.hanging;

import lombok.*;
import org.bukkit.entity.*;

@Getter
public class HangingBreakByEntityEvent extends HangingBreakEvent {
	private final Entity remover;

	public HangingBreakByEntityEvent(Hanging hanging, Entity remover) {
		super(hanging, RemoveCause.ENTITY);
		this.remover = remover;
	}
}
