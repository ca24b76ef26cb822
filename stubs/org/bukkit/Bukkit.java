// Bukkit stand-in: a console server that runs the plug-in of plugin.yml; each line is "NAME join PERMISSION...", "NAME enter" (refused by day), "NAME leave" or "NAME COMMAND".
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit{
	static Bukkit s;
	long t=18000;
	List<Listener> ls=new ArrayList<>();
	Map<String,P> ps=new LinkedHashMap<>();
	record P(String n,Set<String> q)implements Player{public String getName(){return n;}public void sendMessage(String m){System.out.println(n+" < "+m);}public boolean hasPermission(String k){return q.contains(k);}}
	public static Bukkit getServer(){return s;}
	public static List<World> getWorlds(){return List.of(t->System.out.println("Time set to "+(s.t=t)));}
	public PluginManager getPluginManager(){return (l,p)->ls.add(l);}
	public Collection<? extends Player> getOnlinePlayers(){return ps.values();}
	public void broadcastMessage(String m){System.out.println(m);}
	void call(Object e)throws Exception{for(var l:ls)for(var m:l.getClass().getDeclaredMethods())if(m.getParameterTypes()[0].isInstance(e))m.invoke(l,e);}
	public static void main(String[] a)throws Exception{
		s=new Bukkit();
		var d=new PluginDescriptionFile();
		d.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var p=JavaPlugin.p=(JavaPlugin)Class.forName(d.getProperty("main")).getConstructor().newInstance();
		p.d=d;
		p.onEnable();
		for(var in=new Scanner(System.in);in.hasNextLine();){
			var w=in.nextLine().split(" ");
			var u=s.ps.computeIfAbsent(w[0],n->new P(n,new HashSet<>()));
			switch(w[1]){
			case "join"->u.q.addAll(List.of(w).subList(2,w.length));
			case "enter"->s.call(new PlayerBedEnterEvent(u,s.t<12542));
			case "leave"->s.call((PlayerBedLeaveEvent)()->u);
			default->p.onCommand(u,()->w[1],w[1],new String[0]);
			}
		}
		p.onDisable();
	}
}
