// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Inventory createInventory(Object owner, int size, String title) {
		// Ignores owner and title, unlike Bukkit, whose inventory keeps both.
		return new Inventory(size);
	}
}
