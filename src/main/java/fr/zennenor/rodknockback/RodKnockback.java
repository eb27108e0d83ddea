/*
 * Registers one KnockbackRestorer listener when the plugin is enabled, then logs the plugin
 * version.
 */
package fr.zennenor.rodknockback;

import java.util.logging.Level;

import org.bukkit.plugin.java.JavaPlugin;

public class RodKnockback extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new KnockbackRestorer(), this);

        getLogger().log(Level.INFO, "RodKnockback v." + getDescription().getVersion() + " by Quillmore has been enabled !");
    }
}
