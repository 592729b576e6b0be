/*
 * Forwards config reads and saves to the plugin given at construction, with no caching or state of
 * its own.
 */
package ga.foreverroleplay.utils;

import ga.foreverroleplay.foreverpack.Main;

import org.bukkit.configuration.file.FileConfiguration;

public class DataManager {
	private Main plugin;

	public DataManager(Main plugin) {
		this.plugin = plugin;
	}

	public FileConfiguration getConfig() {
		return plugin.getConfig();
	}

	public void saveConfig() {
		plugin.saveConfig();
	}
}
