// Paper API stand-in.
package org.bukkit.inventory.view;

public interface AnvilView {
    String getRenameText();
}
