// Bukkit stand-in: a player gets into bed; cancelled when the bed is refused.
package org.bukkit.event.player;
public record PlayerBedEnterEvent(org.bukkit.entity.Player getPlayer,boolean isCancelled){}
