// Bukkit stand-in, and its own inventory; only operators hold permissions.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    public boolean op, allowFlight;
    public ItemStack hand;
    public Class<?> launched;
    public boolean hasPermission(String name) { return op; }
    public void sendMessage(String message) { System.out.println(message); }
    public Player getInventory() { return this; }
    /**
     * Keeps only the first item, unlike Bukkit, which stores every item given.
     */
    public void addItem(ItemStack... items) { hand = items[0]; }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean flight) { allowFlight = flight; }
    public void launchProjectile(Class<?> type) { launched = type; }
}
