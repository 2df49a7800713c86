/*
 * Stand-in for NeoForge's ModContainer, the loader's record of one mod. It keeps the configs that
 * the mod registers, so that host.Launcher can load them.
 */
package net.neoforged.fml;

import java.util.EnumMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {

    private final String modId;
    private final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

    /**
     * NeoForge's ModContainer is abstract; this one needs only a mod id.
     */
    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /**
     * Keeps the spec for the loader, which reads its file once the mod is constructed.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        configs.put(type, spec);
    }

    public Map<ModConfig.Type, ModConfigSpec> getConfigs() {
        return configs;
    }
}
