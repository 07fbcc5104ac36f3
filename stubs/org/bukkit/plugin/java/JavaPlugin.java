// Stand-in for the server's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    /**
     * Abstract here, while Bukkit gives empty defaults.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public Bukkit getServer() {
        return Bukkit.getServer();
    }
}
