// Stand-in for the Minecraft server's DamageSource.
package net.minecraft.server.v1_9_R1;

public class DamageSource {
    /**
     * Ignores both arguments, unlike the server, which records projectile and shooter.
     */
    public static DamageSource projectile(final EntityFishingHook projectile, final EntityPlayer shooter) {
        return new DamageSource();
    }
}
