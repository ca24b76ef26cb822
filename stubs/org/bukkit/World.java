// Bukkit stand-in: a world.
package org.bukkit;
public interface World{void setTime(long t);}
