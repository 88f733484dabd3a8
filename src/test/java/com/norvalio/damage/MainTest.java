/*
 * Plays one hit per case: an egg from a player with damagingSnowballs.use deals 1 damage, while an
 * arrow or an unpermitted snowball deals 0.
 */
package com.norvalio.damage;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest
{
    @Test
    public void permittedSnowballsAndEggsDealExtraDamage()
    {
        assertEquals(1, Bukkit.hit("EGG", "damagingSnowballs.use"), 0);
        assertEquals(0, Bukkit.hit("ARROW", "damagingSnowballs.use"), 0);
        assertEquals(0, Bukkit.hit("SNOWBALL", "other.permission"), 0);
    }
}
