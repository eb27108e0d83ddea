// Stand-in for Bukkit's FishHook.
package org.bukkit.entity;

public class FishHook extends Projectile {
}
