/*
 * Sets each anvil result's display name from the player's rename text, passed through the config
 * manager's buildMessage. When the config flag "need-permission" is true and the first viewer is a
 * player without "projectanvil.use", the result is left unchanged. The config manager is fetched
 * from the plugin instance on every event.
 */
package ru.allalor.projectanvils.Listeners;

import java.util.List;

import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.inventory.AnvilInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.view.AnvilView;

import ru.allalor.projectanvils.ProjectAnvils;
import ru.allalor.projectanvils.Utils.ConfigManager;

public class AnvilListener implements Listener {
    @EventHandler
    public void onPrepareAnvil(PrepareAnvilEvent event) {
        ConfigManager configManager = ProjectAnvils.getPlugin(ProjectAnvils.class).getConfigManager();

        if (configManager.getConfig().getBoolean("need-permission")) {
            AnvilInventory anvilInventory = event.getInventory();
            List<HumanEntity> viewers = anvilInventory.getViewers();

            // Only the first viewer is checked; if it is not a Player, the permission gate is
            // passed and the rename still applies.
            HumanEntity humanEntity = viewers.getFirst();
            if (humanEntity instanceof Player) {
                Player player = ((Player) humanEntity).getPlayer();

                if (!player.hasPermission("projectanvil.use")) return;

            }
        }

        AnvilView anvilView = event.getView();

        if (event.getResult() != null) {
            ItemStack resultItem = event.getResult();
            ItemMeta resultItemMeta = resultItem.getItemMeta();
            // The component returned by buildMessage for the rename text replaces whatever name
            // the vanilla result carried.
            resultItemMeta.displayName(configManager.buildMessage(anvilView.getRenameText(), true));
            resultItem.setItemMeta(resultItemMeta);
            event.setResult(resultItem);
        }
    }
}
