/*
 * Registers the hats executor on construction; a Player sender with no arguments gets HatsMenu's
 * inventory, and with any arguments gets HatsMenu2's.
 */
package ga.foreverroleplay.utils;

import ga.foreverroleplay.GUI.HatsMenu;
import ga.foreverroleplay.GUI.HatsMenu2;
import ga.foreverroleplay.foreverpack.Main;

import org.bukkit.entity.Player;

public class HatsCommand {
	public HatsCommand(Main plugin) {
		plugin.getCommand("hats").setExecutor((sender, command, label, args) -> {
			((Player) sender).openInventory(args.length == 0 ? HatsMenu.inv : HatsMenu2.inv);
			return true;
		});
	}
}
