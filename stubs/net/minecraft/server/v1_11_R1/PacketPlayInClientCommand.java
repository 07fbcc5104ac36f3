// Stand-in for the game's client command packet.
package net.minecraft.server.v1_11_R1;

public class PacketPlayInClientCommand {
    /**
     * Ignores the command, unlike the game's packet.
     */
    public PacketPlayInClientCommand(EnumClientCommand command) {
    }

    public enum EnumClientCommand {
        PERFORM_RESPAWN
    }
}
