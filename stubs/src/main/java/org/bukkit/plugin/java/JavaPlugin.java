// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public abstract void onEnable();

    public PluginCommand getCommand(String name) {
        // Searches plugin.yml for the name, indented two spaces under commands, and caches one
        // PluginCommand per match. An unlisted name gives null and is searched again next time.
        return commands.computeIfAbsent(name, key -> new Scanner(getClass().getResourceAsStream("/plugin.yml"))
                .findWithinHorizon("(?m)^commands:(\n .*)*\n  " + key + ":$", 0) == null ? null : new PluginCommand());
    }
}
