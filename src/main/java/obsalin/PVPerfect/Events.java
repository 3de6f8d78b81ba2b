/*
 * Rewards player-versus-player kills. When a player dies and the game reports a killer, the death
 * message is replaced. The killer then gains levels based on the victim's level, with a bonus if
 * the killer's health is exactly 20.
 */
package obsalin.PVPerfect;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Events implements Listener {
	
	@EventHandler(priority=EventPriority.NORMAL)
	public void onKill(PlayerDeathEvent e){
		Player KILLED = e.getEntity().getPlayer();
		Player KILLER = e.getEntity().getKiller();
		// Not killed by a player, so not a PVP kill
		if(KILLER == null){
			return;
		}
		e.setDeathMessage(ChatColor.DARK_RED + KILLER.getName() + " killed " + KILLED.getName() + " on PVP!");
		// The level ranges do not overlap, so exactly one reward applies. For example, a victim at
		// level 8 matches only the 6 to 10 range, so the killer gains 5 levels.
		if(KILLED.getLevel() <= 5){
			KILLER.setLevel(KILLER.getLevel() + 2);
		}
		if(KILLED.getLevel() >= 6 && KILLED.getLevel() <= 10){
			KILLER.setLevel(KILLER.getLevel() + 5);
		}
		if(KILLED.getLevel() >= 11 && KILLED.getLevel() <= 20){
			KILLER.setLevel(KILLER.getLevel() + 10);
		}
		if(KILLED.getLevel() >= 21 && KILLED.getLevel() <= 30){
			KILLER.setLevel(KILLER.getLevel() + 20);
		}
		if(KILLED.getLevel() >= 31){
			KILLER.setLevel(KILLER.getLevel() + 30);
		}
		KILLER.sendMessage(ChatColor.GREEN + "Successfully killed " + KILLED.getName() + ". You've got some XP!");
		// This check runs after the tier reward, so a perfect kill adds 5 more levels. It also
		// overwrites the death message set above.
		if(KILLER.getHealth() == 20){
			KILLER.sendMessage(ChatColor.GOLD + "You made a PERFECT!!!!");
			KILLER.setLevel(KILLER.getLevel() + 5);
			e.setDeathMessage(ChatColor.AQUA + KILLER.getName() + " made a PERFECT on PVP!");
		}
		
	}
	
}
