// Paper API stand-in.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.entity.HumanEntity;

/**
 * Unlike Paper's, this does not extend Inventory and declares only getViewers.
 */
public interface AnvilInventory {
    List<HumanEntity> getViewers();
}
