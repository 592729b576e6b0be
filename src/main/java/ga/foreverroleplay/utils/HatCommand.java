/*
 * Holds a constructor that accepts the plugin and registers nothing.
 */
package ga.foreverroleplay.utils;

import ga.foreverroleplay.foreverpack.Main;

public class HatCommand {
	public HatCommand(Main plugin) {
	}
}
