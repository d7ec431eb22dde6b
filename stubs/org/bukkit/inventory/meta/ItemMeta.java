// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
    private String name;
    private List<String> lore;
    public String getDisplayName() { return name; }
    public void setDisplayName(String name) { this.name = name; }
    /**
     * No getLore here, unlike Bukkit.
     */
    public void setLore(List<String> lore) { this.lore = lore; }
}
