/*
 * Runs sethome and home through the plugin's commands and checks that each player returns to their
 * own saved spot.
 */
package me.obnorix.serverHomes;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ServerHomesTest {
    @Test
    public void homeTakesEachPlayerBackToTheirOwnHome() {
        ServerHomes plugin = new ServerHomes();
        plugin.onEnable();
        Player steve = new Player("Steve");
        Player alex = new Player("Alex");
        steve.teleport(new Location(1, 2, 3));
        plugin.getCommand("sethome").execute(steve, "sethome", new String[0]);
        // Moving Steve away first shows that home really teleports him back, rather than leaving
        // him where he stood.
        steve.teleport(new Location(9, 9, 9));
        plugin.getCommand("home").execute(steve, "home", new String[0]);
        // Alex never ran sethome, so the test expects him to stay at the stub Player's starting
        // location (0, 64, 0).
        plugin.getCommand("home").execute(alex, "home", new String[0]);
        assertEquals(new Location(1, 2, 3), steve.getLocation());
        assertEquals(new Location(0, 64, 0), alex.getLocation());
    }
}
