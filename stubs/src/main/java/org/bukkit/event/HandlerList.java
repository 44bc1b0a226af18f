// Stand-in for Bukkit's HandlerList, and for its PluginManager.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.List;

public class HandlerList {

    public static final List<Listener> all = new ArrayList<>();

    public void registerEvents(Listener listener, Object plugin) {
        all.add(listener);
    }

    public static void unregisterAll(Listener listener) {
        all.remove(listener);
    }
}
