/*
 * When a fishing hook hits and another player is within 0.35 blocks of it, that player takes a
 * zero-amount projectile hit credited to the hook and its shooter through the server's internal
 * entity classes. The hook then has its target cleared, is killed and is detached from the
 * shooter. Errors are logged instead of thrown.
 */
package fr.zennenor.rodknockback;

import java.util.logging.Level;

import net.minecraft.server.v1_9_R1.DamageSource;
import net.minecraft.server.v1_9_R1.EntityFishingHook;
import net.minecraft.server.v1_9_R1.EntityPlayer;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FishHook;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class KnockbackRestorer implements Listener {

    @EventHandler
    public void onProjectileHit(final ProjectileHitEvent event) {
        if (!(event.getEntity() instanceof FishHook)) return;

        try {
            final Player player = (Player) event.getEntity().getShooter();
            final EntityPlayer entityPlayer = ((CraftPlayer) player).getHandle();
            final EntityFishingHook entityFishingHook = entityPlayer.hookedFish;
            // Only the first other player found in the box is hit, because the break ends the loop
            // after one.
            for (final Entity entity : event.getEntity().getNearbyEntities(0.35D, 0.35D, 0.35D)) {
                if (entity instanceof Player && !entity.getName().equals(player.getName())) {
                    final EntityPlayer entityHitPlayer = ((CraftPlayer) entity).getHandle();
                    // The zero amount sends the hit through damage handling with the hook as the
                    // direct source and the shooter as its owner.
                    entityHitPlayer.damageEntity(DamageSource.projectile(entityFishingHook, entityPlayer), 0.0f);
                    if (entityFishingHook != null) {
                        //Set hooked to null and remove the grappling hook
                        entityFishingHook.hooked = null;
                        entityFishingHook.die();
                    }
                    entityPlayer.hookedFish = null; //Make sure the player is no longer associated with the grappling hook
                    break;
                }
            }
        } catch (final Exception e) {
            // Casting the shooter or an entity to the internal classes can throw, and such errors
            // are logged at INFO.
            RodKnockback.getPlugin(RodKnockback.class).getLogger().log(Level.INFO, "Error occured on the KnockbackRodRestorer plugin ! Perhaps you don't have the correct version of the plugin.", e);
        }

    }
}
