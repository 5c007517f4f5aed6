// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Carries no item or location, and exposes a public flag where Bukkit offers isCancelled.
 */
public class ItemSpawnEvent {
	public boolean cancelled;
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
