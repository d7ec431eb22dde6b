/*
 * Starts a Bukkit plugin that registers three event listeners and gives players a named feather
 * item on command. The fly and donate listeners are held in static fields, so other code can reach
 * the same instances that onEnable registers.
 */
package me.rendaria.feather;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class feather extends JavaPlugin implements Listener {
    /**
     * Created once when the class loads. This same object is shared statically and registered with
     * the server.
     */
    public static fly fly = new fly();
    public static Donate donate = new Donate();

    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        Bukkit.getServer().getPluginManager().registerEvents(fly, this);
        Bukkit.getServer().getPluginManager().registerEvents(donate, this);
        getLogger().info("- INFO - Plugin Made By SampleDev!");
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Compares the typed label, ignoring case, and accepts only players. Console senders fall
        // through and get no reply.
        if (label.equalsIgnoreCase("FlyFeather") && sender instanceof Player) {

            Player p = (Player) sender;


            // Players without FF.GetFeather also get no message.
            if (p.hasPermission("FF.GetFeather")) {

                p.sendMessage(ChatColor.GOLD + "Enjoy The FlyFeather!");

                ItemStack Wand = new ItemStack(Material.FEATHER);
                ItemMeta WandMeta = Wand.getItemMeta();

                ArrayList<String> lore = new ArrayList<String>();
                lore.add(ChatColor.DARK_PURPLE + "Right Click To Fly");
                lore.add(ChatColor.DARK_PURPLE + "Left Click To Shoot A FireWork!");
                WandMeta.setLore(lore);

                WandMeta.setDisplayName(ChatColor.RED + "FlyFeather");
                Wand.setItemMeta(WandMeta);

                p.getInventory().addItem(Wand);

            }

        }
        // Returns true on every path, so Bukkit never prints the command's usage text.
        return true;

    }

}
