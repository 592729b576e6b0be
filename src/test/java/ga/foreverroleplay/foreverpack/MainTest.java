/*
 * Enables the plugin, runs the hats and ears executors directly with a Player, and checks which
 * menu opened and what its slots hold.
 */
package ga.foreverroleplay.foreverpack;

import static org.junit.Assert.assertEquals;

import ga.foreverroleplay.GUI.EarsMenu2;
import ga.foreverroleplay.GUI.HatsMenu;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void menusOpen() {
		Main main = new Main();
		main.onEnable();
		Player player = new Player();
		main.getCommand("hats").executor.onCommand(player, null, null, new String[0]);
		assertEquals(HatsMenu.inv, player.open);
		assertEquals("\u00a7aHat 3", player.open.getItem(3).getItemMeta().displayName);
		assertEquals(291, player.open.getItem(3).type);
		assertEquals(3, player.open.getItem(3).damage);
		// Any argument picks EarsMenu2, because EarsCommand never reads the value "2".
		main.getCommand("ears").executor.onCommand(player, null, null, new String[] {"2"});
		assertEquals(EarsMenu2.inv, player.open);
		assertEquals(290, player.open.getItem(45).type);
	}
}
