/*
 * Bukkit plugin entry point that registers the command and click-listener classes, builds four
 * menu inventories, and then fills them with items described in the plugin's data file. On first
 * run it seeds each of the four sections "hats-1", "hats-2", "ears-1" and "ears-2" with default
 * entries. It then reads every entry back and places one named item per entry into the matching
 * menu. The static data store is created in onEnable before loadItems runs, because getData and
 * saveData dereference it.
 */
package ga.foreverroleplay.foreverpack;

import ga.foreverroleplay.GUI.EarsMenu;
import ga.foreverroleplay.GUI.EarsMenu2;
import ga.foreverroleplay.GUI.HatsMenu;
import ga.foreverroleplay.GUI.HatsMenu2;
import ga.foreverroleplay.utils.DataManager;
import ga.foreverroleplay.utils.EarsCommand;
import ga.foreverroleplay.utils.HatCommand;
import ga.foreverroleplay.utils.HatsCommand;
import ga.foreverroleplay.utils.Listeners.InventoryClickListener;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static DataManager data;
	/**
	 * Relative paths resolve against the server's working directory, not the plugin's data folder.
	 */
	public static File folder = new File("plugins/ForeverPack");
	public static File config = new File("plugins/ForeverPack", "config.yml");
	public static Plugin pl;
	@Override
	public void onEnable() {
		// Writes the plugin's current configuration to config.yml.
		this.saveConfig();
		new EarsCommand(this);
		new HatsCommand(this);
		new HatCommand(this);
		new InventoryClickListener(this);
		// Menus are initialized before loadItems, which writes into their inv fields.
		EarsMenu.initialize();
		EarsMenu2.initialize();
		HatsMenu.initialize();
		HatsMenu2.initialize();
		data = new DataManager(this);
		loadItems();
	}

	
	@Override
	public void onDisable() {
		
	}
	
	/**
	 * Null until onEnable has created the data store.
	 */
	public static FileConfiguration getData() { return data.getConfig(); }
	
	public static void saveData() { data.saveConfig(); }
	

	public void loadItems() {
		FileConfiguration file = data.getConfig();
		// Seeding runs only when the section is absent, so edited entries survive restarts. The
		// bound (10*5)-4 is 46 and exclusive, so i runs 1 to 45; entry 3 becomes name "&aHat 3",
		// slot 3, damage 3, material 291, stack 1.
		if (!getData().contains("hats-1")) {
			for (int i = 1; i < (10*5)-4; i++) {
				getData().set("hats-1." + i + ".name", "&aHat " + i);
				getData().set("hats-1." + i + ".slot", i);
				getData().set("hats-1." + i + ".damage", i);
				getData().set("hats-1." + i + ".materialId", 291);
				getData().set("hats-1." + i + ".stack", 1);
				// Saves after every entry, so the file is rewritten once per entry.
				saveData();
			}
		}
		
		if (!getData().contains("hats-2")) {
			for (int i = 1; i < (10*5)-4; i++) {
				getData().set("hats-2." + i + ".name", "&aHat " + i);
				getData().set("hats-2." + i + ".slot", i);
				getData().set("hats-2." + i + ".damage", i);
				getData().set("hats-2." + i + ".materialId", 291);
				getData().set("hats-2." + i + ".stack", 1);
				saveData();
			}
		}
		
		if (!getData().contains("ears-1")) {
			for (int i = 1; i < (10*5)-4; i++) {
				getData().set("ears-1." + i + ".name", "&aEars " + i);
				getData().set("ears-1." + i + ".slot", i);
				getData().set("ears-1." + i + ".damage", i);
				// Ears entries differ from hats only in name text and material 290.
				getData().set("ears-1." + i + ".materialId", 290);
				getData().set("ears-1." + i + ".stack", 1);
				saveData();
			}
		}
		
		if (!getData().contains("ears-2")) {
			for (int i = 1; i < (10*5)-4; i++) {
				getData().set("ears-2." + i + ".name", "&aEars " + i);
				getData().set("ears-2." + i + ".slot", i);
				getData().set("ears-2." + i + ".damage", i);
				getData().set("ears-2." + i + ".materialId", 290);
				getData().set("ears-2." + i + ".stack", 1);
				saveData();
			}
		}
		
		
		// getKeys(false) returns only direct children, one per entry; the stored slot, not the
		// key, decides placement, so two entries sharing a slot leave only the later one. A
		// missing number reads as 0.
		file.getConfigurationSection("hats-1").getKeys(false).forEach(Item -> {
			String name = file.getString("hats-1." + Item + ".name");
			int slot = file.getInt("hats-1." + Item + ".slot");
			int damage = file.getInt("hats-1." + Item + ".damage");
			int id = file.getInt("hats-1." + Item + ".materialId");
			int stack = file.getInt("hats-1." + Item + ".stack");
			addItem(HatsMenu.inv, slot, id, stack, damage, name);
		});
		file.getConfigurationSection("hats-2").getKeys(false).forEach(Item -> {
			String name = file.getString("hats-2." + Item + ".name");
			int slot = file.getInt("hats-2." + Item + ".slot");
			int damage = file.getInt("hats-2." + Item + ".damage");
			int id = file.getInt("hats-2." + Item + ".materialId");
			int stack = file.getInt("hats-2." + Item + ".stack");
			addItem(HatsMenu2.inv, slot, id, stack, damage, name);
		});
		file.getConfigurationSection("ears-1").getKeys(false).forEach(Item -> {
			String name = file.getString("ears-1." + Item + ".name");
			int slot = file.getInt("ears-1." + Item + ".slot");
			int damage = file.getInt("ears-1." + Item + ".damage");
			int id = file.getInt("ears-1." + Item + ".materialId");
			int stack = file.getInt("ears-1." + Item + ".stack");
			addItem(EarsMenu.inv, slot, id, stack, damage, name);
		});
		file.getConfigurationSection("ears-2").getKeys(false).forEach(Item -> {
			String name = file.getString("ears-2." + Item + ".name");
			int slot = file.getInt("ears-2." + Item + ".slot");
			int damage = file.getInt("ears-2." + Item + ".damage");
			int id = file.getInt("ears-2." + Item + ".materialId");
			int stack = file.getInt("ears-2." + Item + ".stack");
			addItem(EarsMenu2.inv, slot, id, stack, damage, name);
		});
	}

	public static void addItem(Inventory inv, int slot, int id, int stack, int damage, String name) {
		// Builds the item from a numeric material id, with damage narrowed to short as the data
		// value.
		ItemStack item = new ItemStack(id, stack, (short) damage);
		ItemMeta meta = item.getItemMeta();
		// Turns '&' codes into colors, so "&aHat 3" shows as green "Hat 3".
		meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
		item.setItemMeta(meta);
		// Replaces whatever already occupied that slot.
		inv.setItem(slot, item);
	}
}
