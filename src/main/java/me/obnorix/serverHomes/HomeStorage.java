/*
 * Keeps each player's home in memory, keyed by UUID. Setting a home again replaces the old one,
 * and getHome returns null for a player who never set one.
 */
package me.obnorix.serverHomes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;

public class HomeStorage {
    private final Map<UUID, Location> homes = new HashMap<>();

    public HomeStorage(ServerHomes plugin) {
    }

    public void setHome(UUID uuid, Location location) {
        homes.put(uuid, location);
    }

    public Location getHome(UUID uuid) {
        return homes.get(uuid);
    }
}
