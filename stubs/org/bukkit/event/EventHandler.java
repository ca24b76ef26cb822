// Bukkit stand-in: marks a listener's event method.
package org.bukkit.event;
public @interface EventHandler{}
