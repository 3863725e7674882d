// Bukkit stand-in.
package org.bukkit.entity;

public class ItemFrame extends Hanging {}
