// Stand-in for Bukkit's JavaPlugin and the server parts it calls.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public static Listener listener;
    private static final PluginDescriptionFile DESCRIPTION = new PluginDescriptionFile();
    private static JavaPlugin plugin;

    public static void enable() throws Exception {
        // Reads plugin.yml as properties, not YAML like Bukkit.
        DESCRIPTION.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(DESCRIPTION.getProperty("main")).newInstance();
        plugin.onEnable();
    }

    public static <T extends JavaPlugin> T getPlugin(final Class<T> type) {
        return type.cast(plugin);
    }

    public abstract void onEnable();

    public Server getServer() {
        return new Server();
    }

    public PluginDescriptionFile getDescription() {
        return DESCRIPTION;
    }

    public Logger getLogger() {
        return Logger.getLogger(DESCRIPTION.getProperty("name"));
    }

    public static class Server {
        public PluginManager getPluginManager() {
            return new PluginManager();
        }
    }

    public static class PluginManager {
        public void registerEvents(final Listener registered, final JavaPlugin owner) {
            // Keeps only the last listener and ignores owner; Bukkit registers every annotated
            // handler method.
            listener = registered;
        }
    }

    public static class PluginDescriptionFile extends Properties {
        public String getVersion() {
            return getProperty("version");
        }
    }
}
