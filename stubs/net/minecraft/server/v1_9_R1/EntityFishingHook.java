// Stand-in for the Minecraft server's EntityFishingHook.
package net.minecraft.server.v1_9_R1;

public class EntityFishingHook {
    public EntityPlayer hooked;
    public boolean dead;

    public void die() {
        dead = true;
    }
}
