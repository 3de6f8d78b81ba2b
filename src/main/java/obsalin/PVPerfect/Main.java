/*
 * Plugin entry point. It logs when it starts and stops, and on start it registers the death
 * listener so kill rewards take effect.
 */
package obsalin.PVPerfect;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onDisable(){
		System.out.println("PVPerfect is not running...");
	}
	
	public void onEnable(){
		System.out.println("PVPerfect is running good!");
		getServer().getPluginManager().registerEvents(new Events(), this);
	}
	
}
