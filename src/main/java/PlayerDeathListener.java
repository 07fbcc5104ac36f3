/*
 * Sends each dying player to a delayed respawn task.
 */
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();
        // The task runs on the main server thread, about a quarter second after death at the
        // normal 20 ticks per second.
        Bukkit.getScheduler().scheduleSyncDelayedTask(DeathRespawnPlugin.getInstance(), new RespawnTask(this, player), 5L); // Respawn after 5 ticks
    }
}
