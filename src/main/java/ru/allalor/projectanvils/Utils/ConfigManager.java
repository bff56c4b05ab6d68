/*
 * Gives the plugin one place to create and read its config and to turn MiniMessage strings into
 * Adventure text components.
 */
package ru.allalor.projectanvils.Utils;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextDecoration;
import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.configuration.file.FileConfiguration;

import ru.allalor.projectanvils.ProjectAnvils;

public class ConfigManager {

    private final ProjectAnvils plugin;

    public ConfigManager(ProjectAnvils plugin) {
        this.plugin = plugin;
    }

    public void createConfigFiles() {
        plugin.saveDefaultConfig();
    }

    public FileConfiguration getConfig() {
        return plugin.getConfig();
    }

    public Component buildMessage(String message, boolean disableItalic) {
        Component component = MiniMessage.miniMessage().deserialize(message);
        // True sets italic explicitly off, so the text cannot inherit italic from where it is
        // shown; false returns the parsed component unchanged.
        return disableItalic ? component.decoration(TextDecoration.ITALIC, false) : component;
    }
}
