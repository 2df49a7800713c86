/*
 * Stand-in for NeoForge's @Mod annotation, which marks the class that the loader constructs.
 * host.Launcher reads the mod id from it.
 */
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

    /**
     * The mod id, which also names the mod's config files.
     */
    String value();
}
