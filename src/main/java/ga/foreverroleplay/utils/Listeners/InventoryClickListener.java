/*
 * Its constructor accepts the plugin and registers no handler.
 */
package ga.foreverroleplay.utils.Listeners;

import ga.foreverroleplay.foreverpack.Main;

public class InventoryClickListener {
	public InventoryClickListener(Main plugin) {
	}
}
