/*
 * Makes snowballs and eggs thrown by permitted players deal configurable extra damage to what they
 * hit. On enable it registers itself for events, writes the default config if none exists, then
 * loads the two switches and the amount. The damage handler filters by projectile type, switch,
 * shooter and permission before applying damage.
 */
package com.norvalio.damage;

import org.bukkit.Bukkit;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.projectiles.ProjectileSource;

public class Main extends JavaPlugin implements Listener
{

    /**
     * These defaults hold only until onEnable, where a missing key reads as false or zero and
     * replaces them.
     */
    boolean DAMAGE_SNOWBALL = true;
    boolean DAMAGE_EGG = true;
    double DAMAGE = 1;

    @Override
    public void onEnable()
    {
        Bukkit.getPluginManager().registerEvents(this, this);

        saveDefaultConfig();


        DAMAGE_SNOWBALL = getConfig().getBoolean("damage.snowball");
        DAMAGE_EGG = getConfig().getBoolean("damage.egg");
        DAMAGE = getConfig().getDouble("damage.amount");

    }

    @EventHandler
    public void onEntityDamage(EntityDamageByEntityEvent event)
    {
        if(event.getDamager().getType() != EntityType.SNOWBALL && event.getDamager().getType() != EntityType.EGG)
        {
            return;
        }

        // Respect the per-projectile switches from the config
        if(event.getDamager().getType() == EntityType.SNOWBALL && !DAMAGE_SNOWBALL)
        {
            return;
        }
        if(event.getDamager().getType() == EntityType.EGG && !DAMAGE_EGG)
        {
            return;
        }

        // The cast holds because only snowballs and eggs, both projectiles, get past the type
        // checks above.
        Projectile projectile = (Projectile) event.getDamager();

        ProjectileSource shooter = projectile.getShooter();
        if(shooter == null)
        {
            return;
        }

        // Shooters other than players add no damage.
        if(shooter instanceof Player)
        {
            if(!((Player)shooter).hasPermission("damagingSnowballs.use"))
            {
                return;
            }

            // The extra damage is dealt on top of the event's own damage, which stays unchanged,
            // and credits the player as its source.
            if(!(event.getEntity() instanceof Damageable))
            {
                return;
            }

            ((Damageable) event.getEntity()).damage(DAMAGE, (Player)shooter);
        }
    }
}
