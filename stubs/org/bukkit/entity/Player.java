// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public Inventory open;

	public void openInventory(Inventory inventory) {
		// Only stores the inventory, while Bukkit's openInventory also shows it and returns an
		// InventoryView.
		open = inventory;
	}
}
