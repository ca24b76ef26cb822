// Bukkit stand-in: the plug-in's plugin.yml.
package org.bukkit.plugin;
public class PluginDescriptionFile extends java.util.Properties{public String getName(){return getProperty("name");}public String getVersion(){return getProperty("version");}}
