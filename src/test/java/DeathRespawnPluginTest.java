/*
 * Checks that once the plugin is enabled, a killed player respawns exactly five ticks after death
 * on the stub server.
 */
import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.junit.Test;

public class DeathRespawnPluginTest {
    @Test
    public void respawnsFiveTicksAfterDeath() throws Exception {
        new DeathRespawnPlugin().onEnable();
        assertEquals(5, Bukkit.getServer().kill(new CraftPlayer()));
    }
}
