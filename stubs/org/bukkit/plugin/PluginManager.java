// Bukkit stand-in: registers listeners.
package org.bukkit.plugin;
public interface PluginManager{void registerEvents(org.bukkit.event.Listener l,org.bukkit.plugin.java.JavaPlugin p);}
