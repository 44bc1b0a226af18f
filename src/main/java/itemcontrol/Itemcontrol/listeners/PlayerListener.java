/*
 * Cancels every item drop a player attempts, so dropped items stay with the player.
 */
package itemcontrol.Itemcontrol.listeners;

import itemcontrol.Itemcontrol.Itemcontrol;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class PlayerListener implements Listener {

    public PlayerListener(Itemcontrol plugin) {
    }

    @EventHandler
    public void onPlayerDropItem(PlayerDropItemEvent event) {
        // Cancelling unconditionally means no player, item or permission is exempt.
        event.setCancelled(true);
    }
}
