/*
 * Stand-in for NeoForge's ModConfig: only the config types that a mod registers under.
 */
package net.neoforged.fml.config;

public class ModConfig {

    /**
     * Which config a spec is. Its lower-case name ends the file name, as in "<mod id>-common.toml".
     */
    public enum Type {
        /**
         * NeoForge also has CLIENT and SERVER; only COMMON exists here.
         */
        COMMON
    }
}
