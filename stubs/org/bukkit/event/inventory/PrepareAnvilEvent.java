// Paper API stand-in.
package org.bukkit.event.inventory;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.inventory.AnvilInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.view.AnvilView;

public class PrepareAnvilEvent {
    private final AnvilInventory inventory;
    private final AnvilView view;
    private ItemStack result = new ItemStack();

    /**
     * Unlike Paper, whose constructor takes the anvil view and result item, this builds an
     * inventory whose only viewer is the given player and a view that always reports the given
     * rename text.
     */
    public PrepareAnvilEvent(Player viewer, String renameText) {
        inventory = () -> List.of(viewer);
        view = () -> renameText;
    }

    public AnvilInventory getInventory() { return inventory; }

    public AnvilView getView() { return view; }

    public ItemStack getResult() { return result; }

    public void setResult(ItemStack result) { this.result = result; }
}
