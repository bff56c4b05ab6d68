/*
 * Plugin entry point: on enable it creates the MiniMessage instance, builds the ConfigManager and
 * has it create its config files, then registers the anvil listener.
 */
package ru.allalor.projectanvils;

import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.plugin.java.JavaPlugin;

import ru.allalor.projectanvils.Listeners.AnvilListener;
import ru.allalor.projectanvils.Utils.ConfigManager;

public final class ProjectAnvils extends JavaPlugin {

    MiniMessage miniMessage;

    private ConfigManager configManager;

    @Override
    public void onEnable() {
        miniMessage = MiniMessage.miniMessage();

        configManager = new ConfigManager(this);
        // Config files are created before the listener is registered, since the listener reads the
        // config on every anvil event.
        configManager.createConfigFiles();

        AnvilListener anvilListener = new AnvilListener();
        getServer().getPluginManager().registerEvents(anvilListener, this);
    }

    @Override
    public void onDisable() {
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }
}
