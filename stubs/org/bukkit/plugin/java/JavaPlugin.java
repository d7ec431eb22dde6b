// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
    /**
     * Bukkit gives a per-plugin logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
}
