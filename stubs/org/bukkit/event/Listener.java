// Stand-in for Bukkit's Listener.
package org.bukkit.event;

import org.bukkit.event.entity.ProjectileHitEvent;

/**
 * Bukkit's Listener declares no methods; this one fixes the handler.
 */
public interface Listener {
    void onProjectileHit(ProjectileHitEvent event);
}
