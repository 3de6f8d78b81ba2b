// Does the server's part for PVPerfect.
import obsalin.PVPerfect.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Example {
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		// Bukkit's Player is an interface, so only this stub constructs.
		Player killer = args.length < 5 ? null : new Player(args[2], Integer.parseInt(args[3]), Double.parseDouble(args[4]), null);
		PlayerDeathEvent death = new PlayerDeathEvent(new Player(args[0], Integer.parseInt(args[1]), 0, killer));
		((Events) plugin.getServer().listener).onKill(death);
		System.out.println(death.deathMessage);
		plugin.onDisable();
	}
}
