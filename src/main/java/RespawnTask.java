/*
 * Respawns a dead player by injecting a respawn client-command packet, as though their own client
 * had sent it.
 */
import net.minecraft.server.v1_11_R1.PacketPlayInClientCommand;
import net.minecraft.server.v1_11_R1.PacketPlayInClientCommand.EnumClientCommand;

import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

class RespawnTask implements Runnable {
    private final Player player;

    RespawnTask(PlayerDeathListener playerDeathListener, Player player) {
        this.player = player;
    }

    @Override
    public void run() {
        PacketPlayInClientCommand packet = new PacketPlayInClientCommand(EnumClientCommand.PERFORM_RESPAWN);
        // The cast succeeds only when the Player is the CraftBukkit implementation matching this
        // server build.
        CraftPlayer craftPlayer = (CraftPlayer) player;
        craftPlayer.getHandle().playerConnection.a(packet);
    }
}
