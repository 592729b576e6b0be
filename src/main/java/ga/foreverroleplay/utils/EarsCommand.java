/*
 * Registers the ears executor on construction; a Player sender with no arguments gets EarsMenu's
 * inventory, and with any arguments gets EarsMenu2's.
 */
package ga.foreverroleplay.utils;

import ga.foreverroleplay.GUI.EarsMenu;
import ga.foreverroleplay.GUI.EarsMenu2;
import ga.foreverroleplay.foreverpack.Main;

import org.bukkit.entity.Player;

public class EarsCommand {
	public EarsCommand(Main plugin) {
		plugin.getCommand("ears").setExecutor((sender, command, label, args) -> {
			((Player) sender).openInventory(args.length == 0 ? EarsMenu.inv : EarsMenu2.inv);
			return true;
		});
	}
}
