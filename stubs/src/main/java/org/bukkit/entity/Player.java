// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private Location location = new Location(0, 64, 0);

    public Player(String name) {
        this.name = name;
    }

    public UUID getUniqueId() {
        // Derived from the name alone, so same-named Players share a UUID and a home, unlike
        // Bukkit's account UUIDs.
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    public Location getLocation() {
        return location;
    }

    public void teleport(Location location) {
        this.location = location;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
}
