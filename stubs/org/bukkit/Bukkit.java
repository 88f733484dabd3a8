// Bukkit stand-in: the server; its main plays one hit.
package org.bukkit;

import com.norvalio.damage.Main;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Bukkit
{
    static Listener listener;

    public static Bukkit getPluginManager()
    {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin)
    {
        // Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers
        // every listener for its plugin.
        Bukkit.listener = listener;
    }

    public static double hit(String projectile, String permission)
    {
        new Main().onEnable();
        Player target = new Player("", new double[1]);
        Projectile thrown = new Projectile(EntityType.valueOf(projectile), new Player(permission, new double[1]));
        ((Main) listener).onEntityDamage(new EntityDamageByEntityEvent(thrown, target));
        return target.damage()[0];
    }

    public static void main(String[] args)
    {
        System.out.println(hit(args[0], args[1]));
    }
}
