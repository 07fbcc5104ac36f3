// Stand-in for the game server, with a start that does its part.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Listener listener;
    private Runnable task;
    private long due;

    public static Bukkit getServer() {
        return server;
    }

    public static Bukkit getConsoleSender() {
        return server;
    }

    public static Bukkit getScheduler() {
        return server;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Keeps only the last listener, unlike Bukkit, which keeps every registered listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    /**
     * Keeps one task and returns nothing, unlike Bukkit, which queues each task and returns its
     * id.
     */
    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
        this.task = task;
        due = delay;
    }

    // Kills the player, then runs up to 20 ticks until it lives; returns the ticks run
    public int kill(CraftPlayer player) throws Exception {
        player.dead = true;
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(listener, new PlayerDeathEvent(player));
            }
        }
        int ticks = 0;
        while (player.dead && ticks < 20) {
            ticks++;
            if (--due == 0) {
                task.run();
            }
        }
        return ticks;
    }

    public static void main(String[] names) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String name : names) {
            CraftPlayer player = new CraftPlayer();
            int ticks = server.kill(player);
            System.out.println(name + (player.dead ? " stays dead" : " respawns after " + ticks + " ticks"));
        }
        plugin.onDisable();
    }
}
