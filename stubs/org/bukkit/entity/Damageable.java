// Bukkit stand-in.
package org.bukkit.entity;

public interface Damageable
{
    /**
     * The source is a Player here, whereas Bukkit's damage accepts any Entity.
     */
    void damage(double amount, Player source);
}
