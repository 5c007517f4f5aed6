/*
 * Turns item drops off server-wide: two permission-gated commands set or clear a static flag, and
 * the item-spawn listener, registered on enable, cancels item spawns while that flag is set.
 */
package me.or.vellatia;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class nodrops extends JavaPlugin implements Listener {
	
	/**
	 * Starts false, so items spawn normally until nodropson runs.
	 */
	public static boolean nodrops = false;
	
	public void onEnable(){
		getLogger().info(getName() + " Version " + getDescription().getVersion() + " Has Been Enable!");
		// Without this registration onItemSpawn is never called.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable(){
		getLogger().info(getName() + " Version " + getDescription().getVersion() + " Has Been Disable!");
	}
	public boolean onCommand(CommandSender sender, Command command, String cmd, String[] args){

		
		// Matches the label that was typed, so an alias with another name falls through to false.
		if(cmd.equalsIgnoreCase("nodropson")){
			if(sender.hasPermission("orsnodrops.nodropson")){
			nodrops = true;
			sender.sendMessage(ChatColor.RED + "[NoDrops]" + ChatColor.AQUA + "NoDrops is now On");
			return true;
			}
		}
		else if(cmd.equalsIgnoreCase("nodropsoff")){
			if(sender.hasPermission("orsnodrops.nodropsoff")){
			nodrops = false;
			sender.sendMessage(ChatColor.RED + "[NoDrops]" + ChatColor.AQUA + "NoDrops is now Off");
			return true;
			}
		}
		// Reached for an unmatched label or a missing permission; false makes Bukkit show the
		// command's usage message.
		return false;
		
	}
	@EventHandler
	public void onItemSpawn(ItemSpawnEvent evt)
	{
		{
			// Covers every item entity spawn, not only player drops; the event's cancel state
			// is kept while the flag is off.
			if(nodrops) evt.setCancelled(true);
		}
	}

}
