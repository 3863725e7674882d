// Bukkit stand-in: holds every permission or none; prints what it is sent.
package org.bukkit.entity;

import lombok.*;

@AllArgsConstructor
public class Player extends Entity {
	@Getter private final String name;
	private final boolean op;

	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
