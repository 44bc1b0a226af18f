// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static HandlerList getPluginManager() {
        return new HandlerList();
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        if (args.length > 1) {
            plugin.onCommand(permission -> true, () -> args[1], args[1], Arrays.copyOfRange(args, 2, args.length));
        }
        PlayerDropItemEvent event = new PlayerDropItemEvent();
        for (Listener listener : HandlerList.all) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                // Unlike Bukkit, which calls only EventHandler methods taking this event, this
                // stub invokes every declared listener method.
                method.invoke(listener, event);
            }
        }
        System.out.println(event.cancelled ? "Item kept." : "Item dropped.");
        plugin.onDisable();
    }
}
