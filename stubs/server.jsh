// Stands in for the Minecraft server: enables the plugin and runs commands.
// Type run(steve, "sethome"), steve.teleport(new Location(1, 2, 3)), run(steve, "home") or run(console, "home").
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

var plugin = new me.obnorix.serverHomes.ServerHomes();
plugin.onEnable();
Player steve = new Player("Steve");
CommandSender console = System.out::println;

boolean run(CommandSender sender, String command) {
    return plugin.getCommand(command).execute(sender, command, new String[0]);
}
