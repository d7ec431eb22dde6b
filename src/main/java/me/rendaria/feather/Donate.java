/*
 * An empty listener with no handlers, so registering it reacts to no event.
 */
package me.rendaria.feather;

import org.bukkit.event.Listener;

public class Donate implements Listener {
}
