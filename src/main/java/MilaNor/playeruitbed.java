/*
 * Removes a permitted player from the shared sleeping count when they leave a bed; cancellation is
 * not checked here.
 */
package MilaNor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedLeaveEvent;

public class playeruitbed implements Listener{
	@EventHandler
	public void speleruitbed(PlayerBedLeaveEvent event){
		
		Player speler = event.getPlayer();
		if (!speler.hasPermission("milanor")) return;
		new teller(0, speler);
	}
}
