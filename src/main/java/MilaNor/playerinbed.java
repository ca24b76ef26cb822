/*
 * Counts a player as sleeping when they enter a bed, but only if they hold the milanor permission
 * and the event was not cancelled.
 */
package MilaNor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class playerinbed implements Listener{
	
	@EventHandler
	public void spelerinbed(PlayerBedEnterEvent event){
		
		Player speler = event.getPlayer();
		if (!speler.hasPermission("milanor") || event.isCancelled()) return;
		new teller(1, speler);
	}


}
