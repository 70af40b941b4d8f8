/*
 * Plugin entry point: on enable it creates one HomeStorage shared by both command executors, so
 * sethome writes what home reads.
 */
package me.obnorix.serverHomes;

import java.util.Objects;

import org.bukkit.plugin.java.JavaPlugin;

public class ServerHomes extends JavaPlugin {
    private HomeStorage homeStorage;

    @Override
    public void onEnable() {
        this.homeStorage = new HomeStorage(this);
        // Fails fast if the command isn't declared.
        Objects.requireNonNull(getCommand("sethome")).setExecutor(new SetHomeCommand(homeStorage));
        Objects.requireNonNull(getCommand("home")).setExecutor(new HomeCommand(homeStorage));
    }

    public HomeStorage getHomeStorage() {
        return homeStorage;
    }
}
