/*
 * Handles player clicks made while holding an item named in red as FlyFeather. A right click
 * toggles whether the player may fly, and a left click launches a firework from them. An empty
 * hand or any other item name is ignored.
 */
package me.rendaria.feather;

import org.bukkit.ChatColor;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class fly implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        // Only the feather /FlyFeather gives, known by its name.
        if (e.getItem() == null || !(ChatColor.RED + "FlyFeather").equals(e.getItem().getItemMeta().getDisplayName())) {
            return;
        }
        Player p = e.getPlayer();
        switch (e.getAction()) {
            // Flips the current setting rather than setting it, so each right click undoes the
            // last one.
            case RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK -> p.setAllowFlight(!p.getAllowFlight());
            case LEFT_CLICK_AIR, LEFT_CLICK_BLOCK -> p.launchProjectile(Firework.class);
        }
    }

}
