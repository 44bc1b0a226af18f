// Stand-in for Bukkit's PlayerDropItemEvent.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's event, this carries no player or dropped item.
 */
public class PlayerDropItemEvent {

    public boolean cancelled;

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
