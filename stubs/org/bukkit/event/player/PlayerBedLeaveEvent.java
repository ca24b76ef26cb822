// Bukkit stand-in: a player gets out of bed.
package org.bukkit.event.player;
public interface PlayerBedLeaveEvent{org.bukkit.entity.Player getPlayer();}
