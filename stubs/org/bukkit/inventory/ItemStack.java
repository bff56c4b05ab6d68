// Paper API stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private ItemMeta itemMeta = new ItemMeta();

    /**
     * Returns the stored meta itself, whereas Paper returns a copy that needs setItemMeta to
     * apply.
     */
    public ItemMeta getItemMeta() { return itemMeta; }

    public void setItemMeta(ItemMeta itemMeta) { this.itemMeta = itemMeta; }
}
