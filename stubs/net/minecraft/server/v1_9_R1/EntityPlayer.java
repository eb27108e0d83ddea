// Stand-in for the Minecraft server's EntityPlayer.
package net.minecraft.server.v1_9_R1;

public class EntityPlayer {
    public EntityFishingHook hookedFish;
    public DamageSource hit;

    /**
     * Only records the source and always returns true, unlike the server.
     */
    public boolean damageEntity(final DamageSource source, final float amount) {
        hit = source;
        return true;
    }
}
