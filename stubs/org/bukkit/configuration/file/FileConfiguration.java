// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/**
 * Concrete here with no load or save, unlike Bukkit's abstract FileConfiguration.
 */
public class FileConfiguration extends MemoryConfiguration {
}
