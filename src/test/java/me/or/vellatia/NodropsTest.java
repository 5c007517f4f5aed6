/*
 * Checks the nodrops plug-in: spawns stay by default, nodropson makes it cancel them, nodropsoff
 * stops that, and another label makes onCommand return false.
 */
package me.or.vellatia;

import org.bukkit.command.CommandSender;

public class NodropsTest {
	public void testNoDrops() throws Exception {
		nodrops plugin = new nodrops();
		CommandSender console = new CommandSender();
		plugin.onEnable();
		// Java checks these asserts only when run with -ea.
		assert plugin.spawnItem(false) && !plugin.spawnItem(true);
		assert plugin.onCommand(console, null, "nodropson", null) && !plugin.spawnItem(false);
		assert plugin.onCommand(console, null, "nodropsoff", null) && plugin.spawnItem(false);
		assert !plugin.onCommand(console, null, "drops", null);
	}
}
