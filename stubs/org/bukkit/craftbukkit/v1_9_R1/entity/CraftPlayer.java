// Stand-in for CraftBukkit's CraftPlayer.
package org.bukkit.craftbukkit.v1_9_R1.entity;

import net.minecraft.server.v1_9_R1.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
    /**
     * CraftBukkit passes this in instead.
     */
    private final EntityPlayer handle = new EntityPlayer();

    public EntityPlayer getHandle() {
        return handle;
    }
}
