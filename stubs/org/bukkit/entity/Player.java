// Bukkit stand-in: a player with one permission, adding up the damage it takes.
package org.bukkit.entity;

import org.bukkit.projectiles.ProjectileSource;

public record Player(String permission, double[] damage) implements Damageable, ProjectileSource
{
    public void damage(double amount, Player source)
    {
        damage[0] += amount;
    }

    /**
     * Exact equality, unlike Bukkit's permission checks.
     */
    public boolean hasPermission(String name)
    {
        return name.equals(permission);
    }
}
