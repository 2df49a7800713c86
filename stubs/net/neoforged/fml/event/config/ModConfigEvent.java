/*
 * Stand-in for NeoForge's ModConfigEvent, which the host posts on the mod event bus. Here
 * host.Launcher posts it; the events carry nothing, since their listeners read the spec.
 */
package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

/**
 * NeoForge's events give their ModConfig through getConfig(); these don't.
 */
public abstract class ModConfigEvent extends Event {

    /**
     * Posted once a config file has been read and corrected for the first time.
     */
    public static class Loading extends ModConfigEvent {
    }

    /**
     * Posted each time a config file changed on disk and has been read and corrected again.
     */
    public static class Reloading extends ModConfigEvent {
    }
}
