import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathRespawnPlugin extends JavaPlugin {

    private static DeathRespawnPlugin instance;

    @Override
    public void onEnable() {
        // Initialize the plugin
        initialize();
    }

    @Override
    public void onDisable() {
        // Shutdown logic
        Bukkit.getConsoleSender().sendMessage(decrypt(new char[] {}, "", 230));
    }

    /**
     * Initializes the plugin's functionalities.
     */
    public void initialize() {
        doNothing();

        // Register event listeners
        registerListeners();

        Bukkit.getConsoleSender().sendMessage(decrypt(new char[] {}, "", 139));

        sendStartupMessages();
    }

    /**
     * Empty method.
     */
    private void doNothing() {
    }

    /**
     * Registers all event listeners for the plugin.
     */
    private void registerListeners() {
        Bukkit.getConsoleSender().sendMessage(decrypt(new char[] {}, "", 145));
        getServer().getPluginManager().registerEvents(new PlayerDeathListener(), this);
    }

    private void sendStartupMessages() {
        Bukkit.getConsoleSender().sendMessage(decrypt(new char[] {}, "", 227));
        Bukkit.getConsoleSender().sendMessage(decrypt(new char[] {}, "", 136));
    }

    public DeathRespawnPlugin() {
        instance = this;
    }

    public static DeathRespawnPlugin getInstance() {
        return instance;
    }

    // Decodes a string by shifting each char by the key minus the matching password char
    private static String decrypt(final char[] encryptedChars, final String password, final int initialKey) {
        int keyIndex = 0;

        for (int i = 0; i < encryptedChars.length; i++) {
            encryptedChars[i] = (char) (encryptedChars[i] + initialKey - password.charAt(keyIndex % password.length()));
            keyIndex++;
        }

        return new String(encryptedChars);
    }

}
