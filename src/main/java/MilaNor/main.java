/*
 * Plugin entry point: on enable it logs its name and version, registers the bed-enter and
 * bed-leave listeners, and writes default config values to disk; the esreload command rereads the
 * config.
 */
package MilaNor;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	static public main plugin;
	
    @Override
    public void onEnable() {
        PluginDescriptionFile p = this.getDescription();
        getLogger().info(p.getName() + " V" + p.getVersion() + " enabled");
        PluginManager pm = this.getServer().getPluginManager();
        
        pm.registerEvents(new playerinbed(), this);
        pm.registerEvents(new playeruitbed(), this);
        
        
        // Defaults bundled in the plugin jar's config.yml are copied into the live config, and
        // saveConfig writes them out, so the bed key exists on disk.
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();

    }
 	 
    @Override
    public void onDisable() {
        PluginDescriptionFile p = this.getDescription();
        getLogger().info(p.getName() + " V" + p.getVersion() + " disabled");
        
    }
     
    
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
    	if(!command.getName().equalsIgnoreCase("esreload")){
    		sender.sendMessage(ChatColor.RED + "No permission!");
    		return true;
    	}
    	
    	// Senders without milanor.reload get no reply at all.
    	if (!sender.hasPermission("milanor.reload")) return true;
    	// teller reads the bed threshold again on every bed event, so a reload takes effect at the
    	// next bed change.
    	this.reloadConfig();
    	sender.sendMessage(ChatColor.GREEN + "ES-config Reloaded!");
    	return true;
    	
    }
    
    
	
	   
}
