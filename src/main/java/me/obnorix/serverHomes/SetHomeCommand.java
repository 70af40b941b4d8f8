/*
 * Stores the sending player's current location in the shared HomeStorage under their UUID, which
 * the home command later reads; non-player senders are refused.
 */
package me.obnorix.serverHomes;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class SetHomeCommand implements CommandExecutor {
    private final HomeStorage homeStorage;

    public SetHomeCommand(HomeStorage homeStorage) {
        this.homeStorage = homeStorage;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (sender instanceof Player player) {
            homeStorage.setHome(player.getUniqueId(), player.getLocation());
            player.sendMessage("§aHome set!");
        } else {
            sender.sendMessage("Only players can use this command.");
        }
        // Returning true marks the command handled in both branches, so Bukkit shows no usage
        // text.
        return true;
    }
}
