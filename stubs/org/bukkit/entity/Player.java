// Paper API stand-in.
package org.bukkit.entity;

/**
 * Unlike Paper's Player, this extends only HumanEntity and declares few methods.
 */
public interface Player extends HumanEntity {
    boolean hasPermission(String name);

    default Player getPlayer() { return this; }
}
