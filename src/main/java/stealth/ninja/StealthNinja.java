/*
 * Bukkit plugin that logs its name when enabled and disabled and handles a "hide" command that
 * toggles a player's invisibility. The stealth list of player names records who is hidden, and
 * each use of the command either adds the name and applies invisibility or removes it and clears
 * the effect.
 */
package stealth.ninja;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class StealthNinja extends JavaPlugin {
	
	
	@Override
	public void onDisable() {
		
		PluginDescriptionFile pdffile = this.getDescription();
		logger.info(pdffile.getName() + " Has Been Disabled! ");
		
	}

	@Override
	public void onEnable() {
		
		PluginDescriptionFile pdffile = this.getDescription();
		logger.info(pdffile.getName() + " Version " + pdffile.getVersion() + " Has Been Enabled!");
		
	}
	@SuppressWarnings("static-access")
	public static StealthNinja plugin;
	
	public final Logger logger = Logger.getLogger("Minecraft");
	
	 /**
	  * Membership decides whether the next hide turns invisibility on or off.
	  */
	 public ArrayList<String> stealth= new ArrayList<String>();

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,String[] args) 

	{
		// Null for console senders; every branch that uses it runs only after the sender is known
		// to be a Player.
		Player player = (sender instanceof Player) ? (Player) sender : null;
		if (commandLabel.equalsIgnoreCase("hide"))

		{
			if(!(sender instanceof Player)){

                sender.sendMessage(ChatColor.RED + " This Command Can Only be Used By A Player. ");

}
			
			else if (player.hasPermission("ninja.hide"))

			{
				if(!stealth.contains(player.getName())){

                    stealth.add(player.getName());

                    

                    // Duration is in ticks, so 8000000 at 20 ticks per second lasts about 111
                    // hours.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY,8000000,1));

                    player.sendMessage(ChatColor.GRAY + "[" + ChatColor.BLACK + "Ninja"

                            + ChatColor.GRAY + "]" + ChatColor.BOLD + "You Are Now Hiding");

                }else{

                    stealth.remove(player.getName());

                    

                    player.removePotionEffect(PotionEffectType.INVISIBILITY);

                    player.sendMessage(ChatColor.GRAY + "[" + ChatColor.BLACK + "Ninja"

                            + ChatColor.GRAY + "]" + ChatColor.BOLD + "You Are Now Visible");
				}
	}
			
			else
				player.sendMessage(ChatColor.RED + " You Don't Have Permission To Use That Command");
			
// True marks the command as handled, so Bukkit shows no usage text; any other label falls through
// to false.
return true;
		}
		return false;
	
}
}
