/*
 * Teleports the sending player to the location HomeStorage holds for their UUID, or tells them
 * none is set; non-player senders get a refusal.
 */
package me.obnorix.serverHomes;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class HomeCommand implements CommandExecutor {
    private final HomeStorage homeStorage;

    public HomeCommand(HomeStorage homeStorage) {
        this.homeStorage = homeStorage;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (sender instanceof Player player) {
            Location home = homeStorage.getHome(player.getUniqueId());
            // No stored home for this UUID; returning here keeps teleport from getting null.
            if (home == null) {
                player.sendMessage("§cYou haven't set a home yet.");
                return true;
            }
            player.teleport(home);
            player.sendMessage("§aTeleported to home!");
        } else {
            sender.sendMessage("Only players can use this command.");
        }
        // True in every branch, so Bukkit never shows the command's usage text.
        return true;
    }
}
