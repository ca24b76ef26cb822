// Bukkit stand-in: a player gets into bed.
package org.bukkit.event.player;
public interface PlayerBedEnterEvent{org.bukkit.entity.Player getPlayer();}
