/*
 * Stand-in for NeoForge's ModConfigSpec: the options of one config file, built with its Builder,
 * and the correction of a file read with night-config against them. Only what this mod and
 * host.Launcher call.
 */
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ModConfigSpec {

    private final List<ConfigValue<?>> values;
    private final Map<List<String>, String> sectionComments;
    /**
     * Swapped only once a config is corrected, so a value never reads a half-corrected file.
     */
    private volatile CommentedConfig config;

    private ModConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> sectionComments) {
        this.values = values;
        this.sectionComments = sectionComments;
    }

    /**
     * Brings a loaded config in line with the options: a missing value or one of the wrong type
     * becomes its default, a number outside its range its nearest limit, and every comment is
     * set. From then on the values read this config. Returns whether anything changed, so the
     * caller knows to save the file.
     */
    public boolean correct(CommentedConfig config) {
        boolean changed = false;
        for (ConfigValue<?> value : values) {
            Object found = config.get(value.path);
            Object corrected = value.correct(found);
            if (!corrected.equals(found)) {
                config.set(value.path, corrected);
                changed = true;
            }
            changed |= setComment(config, value.path, value.comment);
        }
        // Keys in the file that no option defines are kept, whereas NeoForge's ModConfigSpec
        // removes them when correcting.
        for (Map.Entry<List<String>, String> section : sectionComments.entrySet()) {
            changed |= setComment(config, section.getKey(), section.getValue());
        }
        this.config = config;
        return changed;
    }

    private static boolean setComment(CommentedConfig config, List<String> path, String comment) {
        return comment != null && !comment.equals(config.setComment(path, comment));
    }

    public static class Builder {

        private final List<String> sections = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final Map<List<String>, String> sectionComments = new LinkedHashMap<>();
        private String comment;

        /**
         * Comments the next section or option. TOML writes a comment right after its '#' and
         * reads back all that follows it, so the leading space keeps "# text" the same on every
         * save.
         */
        public Builder comment(String comment) {
            this.comment = " " + comment;
            return this;
        }

        public Builder push(String section) {
            sections.add(section);
            if (comment != null) {
                sectionComments.put(List.copyOf(sections), comment);
                comment = null;
            }
            return this;
        }

        public Builder pop() {
            sections.remove(sections.size() - 1);
            return this;
        }

        public BooleanValue define(String key, boolean defaultValue) {
            return add(new BooleanValue(path(key), comment, defaultValue));
        }

        public IntValue defineInRange(String key, int defaultValue, int min, int max) {
            return add(new IntValue(path(key), comment, defaultValue, min, max));
        }

        public DoubleValue defineInRange(String key, double defaultValue, double min, double max) {
            return add(new DoubleValue(path(key), comment, defaultValue, min, max));
        }

        /**
         * Takes the options defined so far. One defined later has no spec, and its get() throws.
         */
        public ModConfigSpec build() {
            ModConfigSpec spec = new ModConfigSpec(List.copyOf(values), Map.copyOf(sectionComments));
            values.forEach(value -> value.spec = spec);
            return spec;
        }

        private List<String> path(String key) {
            List<String> path = new ArrayList<>(sections);
            path.add(key);
            return List.copyOf(path);
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            comment = null;
            return value;
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {

        final List<String> path;
        final String comment;
        final T defaultValue;
        ModConfigSpec spec;

        ConfigValue(List<String> path, String comment, T defaultValue) {
            this.path = path;
            this.comment = comment;
            this.defaultValue = defaultValue;
        }

        /**
         * Reads the corrected file value, so it always has this option's type and range.
         */
        @Override
        @SuppressWarnings("unchecked")
        public T get() {
            CommentedConfig config = spec == null ? null : spec.config;
            if (config == null) {
                throw new IllegalStateException("Config value " + String.join(".", path) + " read before its config was loaded");
            }
            return (T) config.get(path);
        }

        /**
         * Returns the value to keep in place of the one found, which may be missing (null).
         */
        Object correct(Object found) {
            return defaultValue.getClass().isInstance(found) ? found : defaultValue;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {

        BooleanValue(List<String> path, String comment, boolean defaultValue) {
            super(path, comment, defaultValue);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {

        private final int min;
        private final int max;

        IntValue(List<String> path, String comment, int defaultValue, int min, int max) {
            super(path, comment, defaultValue);
            this.min = min;
            this.max = max;
        }

        /**
         * TOML reads a whole number too large for an int as a long; it is still a number to limit.
         */
        @Override
        Object correct(Object found) {
            if (!(found instanceof Integer || found instanceof Long)) {
                return defaultValue;
            }
            return (int) Math.max(min, Math.min(max, ((Number) found).longValue()));
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {

        private final double min;
        private final double max;

        DoubleValue(List<String> path, String comment, double defaultValue, double min, double max) {
            super(path, comment, defaultValue);
            this.min = min;
            this.max = max;
        }

        /**
         * A whole number written for a decimal option counts as that number.
         */
        @Override
        Object correct(Object found) {
            if (!(found instanceof Number)) {
                return defaultValue;
            }
            return Math.max(min, Math.min(max, ((Number) found).doubleValue()));
        }
    }
}
