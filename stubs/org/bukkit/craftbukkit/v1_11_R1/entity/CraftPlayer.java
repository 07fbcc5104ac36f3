// Stand-in for the server's player and the game's player behind it.
package org.bukkit.craftbukkit.v1_11_R1.entity;

import net.minecraft.server.v1_11_R1.PacketPlayInClientCommand;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public boolean dead;
    public final Connection playerConnection = new Connection();

    public CraftPlayer getHandle() {
        return this;
    }

    public class Connection {
        /**
         * Revives for any command, unlike the game.
         */
        public void a(PacketPlayInClientCommand packet) {
            dead = false;
        }
    }
}
