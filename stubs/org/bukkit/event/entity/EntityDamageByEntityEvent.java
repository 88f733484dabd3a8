// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Damageable;
import org.bukkit.entity.Projectile;

/**
 * Holds no damage amount, unlike Bukkit's event, which offers getDamage and setDamage.
 */
public record EntityDamageByEntityEvent(Projectile getDamager, Damageable getEntity)
{
}
