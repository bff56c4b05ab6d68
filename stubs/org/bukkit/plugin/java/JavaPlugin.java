// Paper API stand-in: a plugin that is its own server.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final Properties config = new Properties();
    public final List<Listener> listeners = new ArrayList<>();

    protected JavaPlugin() { plugin = this; }

    /**
     * Ignores clazz and returns the most recently constructed plugin, unlike Bukkit, which checks
     * the class.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return (T) plugin; }

    /**
     * Both server and plugin manager are the plugin itself here.
     */
    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin owner) { listeners.add(listener); }

    /**
     * Loads config.yml as Java properties into memory rather than copying it to the data folder; a
     * missing resource throws.
     */
    public void saveDefaultConfig() {
        try (var in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Keys are read as flat properties, so nested YAML paths do not resolve; a missing key gives
     * false.
     */
    public FileConfiguration getConfig() { return path -> Boolean.parseBoolean(config.getProperty(path)); }

    public abstract void onEnable();

    public abstract void onDisable();
}
