/*
 * Each construction adds one to (mode 1) or subtracts one from (mode 0) the shared sleeping count;
 * on bed entry it broadcasts the tally and sets every world's time to 0 once the sleeping
 * percentage exceeds the configured threshold.
 */
package MilaNor;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class teller {
	
	// shared across events so the sleeping count accumulates
	static int bed;
	int online;
	
	public teller(int x, Player speler){
		
		int grens = main.getProvidingPlugin(getClass()).getConfig().getInt("bed");
		
		
		if (x == 0) bed --;
		if (x == 1) bed ++;
		
		
		for(Player player: Bukkit.getServer().getOnlinePlayers()){
			online++;
			}

		// Integer percentage, truncated: 2 sleepers of 3 online gives 200 / 3 = 66.
		int inbed = bed * 100 / online;
		if (x == 1) Bukkit.getServer().broadcastMessage(ChatColor.YELLOW +"Player " + ChatColor.GREEN + speler.getName() + ChatColor.YELLOW + " is now sleeping." + ChatColor.GREEN + bed + "/" + online + ChatColor.YELLOW + "("+ ChatColor.GOLD + inbed + "%"+ ChatColor.YELLOW +")");
		
		online = 0;
		if (x == 1){
			if (inbed > grens){
				Bukkit.getServer().broadcastMessage(ChatColor.YELLOW +"Goodmorning everyone!");
				for(World world : Bukkit.getWorlds()){
				world.setTime(0);
				}
			}
		}
	}
}
