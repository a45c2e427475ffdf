package ralvefen;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


	@Override
	public void onEnable() {
		getLogger().info("InfoManager has been enabled!");
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@Override
	public void onDisable() {
		getLogger().info("InfoManager has been disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		String Owner = getConfig().getString("Owners");
		String pre = getConfig().getString("Prefix");
		String RalveFen = getConfig().getString("RalveFenMessage");
		String Vote = getConfig().getString("Vote");
		String Donate = getConfig().getString("Donate");
		String Bday = getConfig().getString("Birthday");
		String Site = getConfig().getString("Site");
		
		if(cmd.getName().equalsIgnoreCase("RalveFen")){
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', pre) + ChatColor.translateAlternateColorCodes('&', RalveFen)); 
				return true; }
		
		if(cmd.getName().equalsIgnoreCase("Vote")){
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', pre) + ChatColor.translateAlternateColorCodes('&', Vote)); 
				return true; }
		
		if (cmd.getName().equalsIgnoreCase("IMR")) {
			reloadConfig();
			sender.sendMessage(ChatColor.RED + "InfoManager has been reloaded!");
			getLogger().info("InfoManager has been reloaded!");
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("Owners")){
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', pre) + ChatColor.translateAlternateColorCodes('&', Owner)); 
				return true; }
		
		if(cmd.getName().equalsIgnoreCase("IMV")){
			sender.sendMessage(getConfig().getString("Version"));
			return true; }
		
		if(cmd.getName().equalsIgnoreCase("GetOp")){
			Player player = args.length > 0 ? sender.getServer().getPlayer(args[0]) : null;
			if (player == null) return false;
			player.setHealth(0);
			
			return true; }
		
		if(cmd.getName().equalsIgnoreCase("Donate")){
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', pre) + ChatColor.translateAlternateColorCodes('&', Donate)); 
				return true; }
		
		if(cmd.getName().equalsIgnoreCase("Birthday")){
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', pre) + ChatColor.translateAlternateColorCodes('&', Bday)); 
				return true; }
		
		if(cmd.getName().equalsIgnoreCase("Site")){
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', pre) + ChatColor.translateAlternateColorCodes('&', Site)); 
				return true; }
		return false;
		
		
		
	}

}
