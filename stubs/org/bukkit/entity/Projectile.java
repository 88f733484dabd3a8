// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.projectiles.ProjectileSource;

/**
 * The shooter is fixed here, whereas Bukkit's Projectile also has setShooter.
 */
public record Projectile(EntityType getType, ProjectileSource getShooter)
{
}
