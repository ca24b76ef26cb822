// Bukkit stand-in: the chat colours, printed as their codes.
package org.bukkit;
public enum ChatColor{RED,GREEN,YELLOW,GOLD;public String toString(){return "\u00a7"+"cae6".charAt(ordinal());}}
