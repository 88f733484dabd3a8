// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType
{
    ARROW, EGG, SNOWBALL
}
