// Stand-in for CraftBukkit's server start.
package org.bukkit.craftbukkit;

import net.minecraft.server.v1_9_R1.EntityFishingHook;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FishHook;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Treats arguments as player names and fires one hook hit, unlike CraftBukkit's Main, which starts
 * a server.
 */
public class Main {
    public static void main(final String[] args) throws Exception {
        JavaPlugin.enable();
        final FishHook hook = new FishHook();
        for (final String name : args) {
            final CraftPlayer player = new CraftPlayer();
            player.name = name;
            hook.nearby.add(player);
        }
        hook.shooter = hook.nearby.get(0);
        ((CraftPlayer) hook.shooter).getHandle().hookedFish = new EntityFishingHook();
        JavaPlugin.listener.onProjectileHit(new ProjectileHitEvent(hook));
        for (final Entity player : hook.nearby) {
            if (((CraftPlayer) player).getHandle().hit != null) {
                System.out.println(player.getName() + " is knocked back");
            }
        }
    }
}
