/*
 * Holds a shared 54-slot Hats inventory, null until initialize creates it.
 */
package ga.foreverroleplay.GUI;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;

public class HatsMenu {
	public static Inventory inv;

	public static void initialize() {
		inv = Bukkit.createInventory(null, 54, "Hats");
	}
}
