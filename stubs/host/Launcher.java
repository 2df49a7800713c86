/*
 * Stand-in for NeoForge's mod loader, doing its part for this mod and no more: it constructs the
 * mod with a mod event bus and a ModContainer, reads each registered config file from
 * <game folder>/config, watches it, and posts ModConfigEvent.Loading and Reloading. After each
 * event it prints the mirror fields of FarmAndCharmNeoForgeConfig.
 */
package host;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.file.FileWatcher;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.valvivo.farm_and_charm.neoforge.FarmAndCharmNeoForge;
import net.valvivo.farm_and_charm.neoforge.core.config.FarmAndCharmNeoForgeConfig;

public final class Launcher {

    private Launcher() {
    }

    /**
     * Takes the game folder, "run" by default, and runs until stopped.
     */
    public static void main(String[] args) throws Exception {
        start(Path.of(args.length > 0 ? args[0] : "run"));
        Thread.currentThread().join();
    }

    /**
     * Starts the mod and returns once its configs are loaded and their files watched, so that no
     * edit made after it returns is missed.
     */
    public static void start(Path gameFolder) throws Exception {
        IEventBus modEventBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(FarmAndCharmNeoForge.class.getAnnotation(Mod.class).value());
        new FarmAndCharmNeoForge(modEventBus, container);
        for (Map.Entry<ModConfig.Type, ModConfigSpec> config : container.getConfigs().entrySet()) {
            String name = container.getModId() + "-" + config.getKey().name().toLowerCase(Locale.ROOT) + ".toml";
            Path file = gameFolder.resolve("config").resolve(name);
            Files.createDirectories(file.getParent());
            // NeoForge's events carry their ModConfig. These are posted empty, so a listener
            // cannot tell which file they belong to.
            load(file, config.getValue(), modEventBus, new ModConfigEvent.Loading());
            FileWatcher.defaultInstance()
                    .addWatchFuture(file, () -> load(file, config.getValue(), modEventBus, new ModConfigEvent.Reloading()))
                    .join();
        }
    }

    /**
     * Reads the file afresh each time, and saves it when the spec corrected anything. Options
     * keep the order in which they were defined.
     */
    private static void load(Path file, ModConfigSpec spec, IEventBus modEventBus, ModConfigEvent event) {
        CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build();
        config.load();
        if (spec.correct(config)) {
            config.save();
        }
        modEventBus.post(event);
        System.out.println("== " + event.getClass().getSimpleName() + " " + file);
        printMirrorFields();
    }

    private static void printMirrorFields() {
        for (Field field : FarmAndCharmNeoForgeConfig.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)) {
                try {
                    System.out.println(field.getName() + " = " + field.get(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
