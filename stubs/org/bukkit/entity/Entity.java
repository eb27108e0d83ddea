// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {
    public String name;
    public final List<Entity> nearby = new ArrayList<>();

    /**
     * Ignores the box sizes, unlike Bukkit.
     */
    public List<Entity> getNearbyEntities(final double x, final double y, final double z) {
        return nearby;
    }

    public String getName() {
        return name;
    }
}
