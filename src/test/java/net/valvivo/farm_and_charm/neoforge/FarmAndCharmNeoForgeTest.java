/*
 * Starts the mod through host.Launcher in a fresh temporary game folder, then compares the config
 * file it wrote with the static mirror fields of FarmAndCharmNeoForgeConfig. The three tests cover
 * a first start that writes the defaults, a start that limits and saves a hand-written file, and
 * an edit made while running that must arrive through the file watcher's Reloading event. The
 * mirror fields are static and shared by every test in the JVM, so their values are checked only
 * after a start or a reload has refilled them.
 */
package net.valvivo.farm_and_charm.neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import host.Launcher;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.valvivo.farm_and_charm.neoforge.core.config.FarmAndCharmNeoForgeConfig;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the mod through the stand-in loader, as NeoForge would, and checks the config file
 * against the mirror fields that the rest of the mod reads.
 */
class FarmAndCharmNeoForgeTest {

    @Test
    void firstStartWritesTheDefaultsWithComments(@TempDir Path gameFolder) throws Exception {
        // Cleared first, so the expected 3 further down proves that the Loading event set the
        // field, rather than a value left over from an earlier test.
        FarmAndCharmNeoForgeConfig.bigCropChance = 0;
        Launcher.start(gameFolder);

        CommentedFileConfig file = read(gameFolder);
        assertEquals(List.of("Farming", "Water", "Animals", "Kitchen", "Info Tooltips", "Effects", "Misc", "Food"),
                List.copyOf(file.valueMap().keySet()));
        Config effects = file.get("Effects");
        assertEquals(List.of("Chicken Effect", "Feast Effect", "Sustenance Effect", "Satiation Effect"),
                List.copyOf(effects.valueMap().keySet()));
        assertEquals(" Everything about growing crops.", file.getComment("Farming"));
        assertEquals(" Info tooltips only show while wearing Dungarees.", file.getComment(List.of("Info Tooltips", "needDungarees")));
        assertEquals(3, FarmAndCharmNeoForgeConfig.bigCropChance);
        assertEquals(1.0F, FarmAndCharmNeoForgeConfig.cookingExperienceMultiplier);
        assertMirrorFieldsHold(file);
    }

    @Test
    void startLimitsAndSavesAWrittenFile(@TempDir Path gameFolder) throws Exception {
        Path path = gameFolder.resolve("config/farm_and_charm-common.toml");
        Files.createDirectories(path.getParent());
        // Each line probes one correction: 500 is expected to be cut to 100, the whole number 2 to
        // read as 2.0, the string "no" to fall back to its default of true, and 1 to be raised to
        // 4. The Food section is left out, so the save must add it.
        Files.writeString(path, String.join("\n",
                "[Farming]", "bigCropChance = 500", "rainGrowthMultiplier = 2", "enableFireflies = \"no\"",
                "[Animals]", "petBowlSearchRange = 1",
                "[Kitchen]", "cookingExperienceMultiplier = 1.1",
                "[\"Info Tooltips\"]", "needDungarees = true",
                "[Effects.\"Feast Effect\"]", "feastEffectHealAmount = 4", ""));
        Launcher.start(gameFolder);

        assertEquals(100, FarmAndCharmNeoForgeConfig.bigCropChance);
        assertEquals(2.0, FarmAndCharmNeoForgeConfig.rainGrowthMultiplier);
        assertEquals(true, FarmAndCharmNeoForgeConfig.enableFireflies);
        assertEquals(4, FarmAndCharmNeoForgeConfig.petBowlSearchRange);
        assertEquals(1.1F, FarmAndCharmNeoForgeConfig.cookingExperienceMultiplier);
        assertEquals(true, FarmAndCharmNeoForgeConfig.infoTooltipsNeedDungarees);
        assertEquals(4, FarmAndCharmNeoForgeConfig.feastEffectHealAmount);
        CommentedFileConfig saved = read(gameFolder);
        assertEquals(100, saved.<Integer>get("Farming.bigCropChance"));
        // goulashNutrition was never written, so 14 can only be the default that the corrected
        // save added.
        assertEquals(14, saved.<Integer>get("Food.goulashNutrition"));
        assertMirrorFieldsHold(saved);
    }

    @Test
    void editWhileRunningReachesEveryMirrorFieldOnReload(@TempDir Path gameFolder) throws Exception {
        Launcher.start(gameFolder);
        CommentedFileConfig file = read(gameFolder);
        change(file);
        file.save();

        // Reloading arrives on the watcher's thread, so this polls every 50 ms for up to 20
        // seconds until the edited value shows. It then asserts either way, so a lost reload fails
        // the test instead of hanging it.
        long deadline = System.nanoTime() + 20_000_000_000L;
        while (FarmAndCharmNeoForgeConfig.roastedChickenSaturation != 0.3 && System.nanoTime() < deadline) {
            Thread.sleep(50);
        }
        assertMirrorFieldsHold(read(gameFolder));
    }

    private static CommentedFileConfig read(Path gameFolder) {
        // Uses the same builder options as the launcher's load, so keys keep their file order for
        // the order checks.
        CommentedFileConfig file = CommentedFileConfig.builder(gameFolder.resolve("config/farm_and_charm-common.toml"))
                .sync().preserveInsertionOrder().build();
        file.load();
        return file;
    }

    /**
     * Gives every option another value within its range, so a missing or crossed copy in sync()
     * shows.
     */
    private static Object change(Object value) {
        if (value instanceof Config config) {
            config.valueMap().replaceAll((key, option) -> change(option));
            return config;
        }
        if (value instanceof Boolean b) {
            return !b;
        }
        if (value instanceof Integer i) {
            return i + 1;
        }
        // Anything else is taken to be a Double, the only other value type the spec writes.
        return (Double) value / 2;
    }

    /**
     * Each mirror field must hold the value of the file key of its name; only
     * infoTooltipsNeedDungarees is stored as needDungarees.
     */
    private static void assertMirrorFieldsHold(CommentedConfig file) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        flatten(file, values);
        int mirrors = 0;
        for (Field field : FarmAndCharmNeoForgeConfig.class.getFields()) {
            // Skips the static final spec field, so what remains are the mirror fields.
            if (!Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            mirrors++;
            String key = field.getName().equals("infoTooltipsNeedDungarees") ? "needDungarees" : field.getName();
            Object expected = values.get(key);
            // Decimal options come back from the file as Double. A float field's expected value is
            // narrowed first, so 1.1 becomes 1.1F, because a Double never equals a Float.
            if (field.getType() == float.class) {
                expected = ((Double) expected).floatValue();
            }
            assertEquals(expected, field.get(null), key);
        }
        // Equal counts mean that no file key lacks a mirror field.
        assertEquals(values.size(), mirrors);
    }

    private static void flatten(Config config, Map<String, Object> values) {
        config.valueMap().forEach((key, value) -> {
            // Section names are dropped here, so a key name repeated in two sections would keep
            // only the last value.
            if (value instanceof Config section) {
                flatten(section, values);
            } else {
                values.put(key, value);
            }
        });
    }
}
