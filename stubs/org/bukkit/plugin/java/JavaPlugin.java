// Bukkit stand-in: a plug-in, with its config.yml in plugins/<name>/ over the bundled one.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin{
	public static JavaPlugin p;
	public PluginDescriptionFile d;
	C c;
	public static class C extends Properties{C(InputStream i)throws IOException{super(new Properties());defaults.load(i);}public C options(){return this;}public void copyDefaults(boolean b){if(b)defaults.forEach(this::putIfAbsent);}public int getInt(String k){return Integer.parseInt(getProperty(k));}}
	public void onEnable(){}
	public void onDisable(){}
	public boolean onCommand(CommandSender s,Command c,String l,String[] a){return false;}
	public PluginDescriptionFile getDescription(){return d;}
	public Logger getLogger(){return Logger.getLogger(d.getName());}
	public Bukkit getServer(){return Bukkit.getServer();}
	/**
	 * Ignores the class and gives the last plug-in made by Bukkit.main, unlike Bukkit, which looks
	 * up the plug-in that loaded that class.
	 */
	public static JavaPlugin getProvidingPlugin(Class<?> k){return p;}
	public C getConfig(){if(c==null)reloadConfig();return c;}
	File f(){return new File("plugins/"+d.getName(),"config.yml");}
	public void saveConfig(){f().getParentFile().mkdirs();try(var w=new PrintWriter(f())){getConfig().forEach((k,v)->w.println(k+": "+v));}catch(IOException e){throw new Error(e);}}
	public void reloadConfig(){try{c=new C(getClass().getResourceAsStream("/config.yml"));if(f().exists())c.load(new FileReader(f()));}catch(IOException e){throw new Error(e);}}
}
