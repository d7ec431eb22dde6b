// Bukkit stand-in. It fires no events: only a host does.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
