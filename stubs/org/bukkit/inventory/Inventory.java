// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

public class Inventory {
	private ItemStack[] slots;

	public Inventory(int size) {
		// Any size is accepted, while Bukkit's createInventory rejects sizes that are not
		// multiples of nine.
		slots = new ItemStack[size];
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	public void setItem(int slot, ItemStack item) {
		slots[slot] = item;
	}
}
