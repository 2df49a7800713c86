package net.valvivo.farm_and_charm.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.valvivo.farm_and_charm.neoforge.core.config.FarmAndCharmNeoForgeConfig;

/**
 * The class NeoForge constructs when it loads the mod. It hands the common config to the loader,
 * which reads and watches its file, and has the loader's config events fill the mirror fields.
 */
@Mod("farm_and_charm")
public class FarmAndCharmNeoForge {

    public FarmAndCharmNeoForge(IEventBus modEventBus, ModContainer modContainer) {
        // Registering reads no file. The loader reads it after this constructor returns and then
        // posts the events these two listeners take.
        modContainer.registerConfig(ModConfig.Type.COMMON, FarmAndCharmNeoForgeConfig.COMMON_CONFIG);
        modEventBus.addListener(FarmAndCharmNeoForgeConfig::onLoad);
        modEventBus.addListener(FarmAndCharmNeoForgeConfig::onReload);
    }
}
