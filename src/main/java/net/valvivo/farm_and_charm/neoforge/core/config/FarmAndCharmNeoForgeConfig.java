/*
 * Declares a common mod config with NeoForge's ModConfigSpec builder and keeps a copy of each
 * setting in a plain public static field that other code reads without going through the spec. The
 * static initializer defines every entry inside named, nested sections. Each entry has a
 * player-facing comment, a default and, for numbers, an allowed range, and the block ends by
 * building COMMON_CONFIG. The copy fields start out holding the same defaults and change only when
 * sync copies the loaded spec values into them. Both event handlers just call sync, so a load and
 * a reload refresh the fields the same way.
 */
package net.valvivo.farm_and_charm.neoforge.core.config;

import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds two parallel sets of statics: final upper-case spec handles, which know the key, default
 * and range, and mutable camel-case copy fields, which callers read. Adding a setting takes a
 * field, a handle, a define call and a line in sync. A copy field with no line in sync keeps its
 * initializer no matter what the file says.
 */
@SuppressWarnings("unused")
public class FarmAndCharmNeoForgeConfig {

    /**
     * Covers every section defined in the static block, because build is called only after the
     * last define.
     */
    public static final ModConfigSpec COMMON_CONFIG;

    /**
     * Until sync first runs, these copy fields hold their initializers, which equal the defaults
     * passed to define and defineInRange below. A reader therefore gets default behaviour before
     * the file is loaded. A default that changes in one place must change in the other, or the
     * values will differ before and after the first sync.
     */
    public static boolean enableRainGrowthEffect = true;
    public static boolean enableFireflies = true;
    /**
     * A double to match its DoubleValue entry, so sync stores it without conversion; the spec
     * limits it to 0.0 through 2.0.
     */
    public static double rainGrowthMultiplier = 0.5;
    /**
     * Percent from 0 to 100; the default 3 means 3 in 100.
     */
    public static int bigCropChance = 3;
    public static boolean enableBonemealEffect = true;
    public static boolean enableFertilizer = true;
    public static int fertilizedSoilRange = 5;
    /**
     * Measured in seconds, unlike the effect intervals further down, which are in ticks. The
     * default of 25 seconds is 500 ticks at 20 ticks per second, and the spec maximum of 600
     * allows up to ten minutes.
     */
    public static int scarecrowGrowthInterval = 25;
    public static int scarecrowRange = 8;
    public static int wildCropDropChance = 60;
    public static int waterSprinklerRange = 8;
    /**
     * Search depth in blocks from 1 to 32, default 6; the rain fill chance below is a percent from
     * 0 to 100, default 17.
     */
    public static int wellGroundwaterDepth = 6;
    public static int wellRainFillChance = 17;
    public static int feedingTroughRange = 8;
    public static boolean enableDogFoodTaming = true;
    public static boolean enableCatTamingChance = true;
    public static boolean enableHorseTaming = true;
    public static boolean enableHorseEffects = true;
    public static boolean enableChickenEffects = true;
    /**
     * Coop limits: 1 to 16 chickens and 1 to 64 eggs, defaulting to 3 and 9.
     */
    public static int chickenCoopMaxChickens = 3;
    public static int chickenCoopMaxEggs = 9;
    public static boolean enableDogBegging = true;
    public static boolean enableCatBegging = true;
    public static int petBowlSearchRange = 16;
    /**
     * Two begging windows, in time-of-day ticks on a 0 to 23999 scale. The defaults 5800 to 6200
     * give a 400-tick, 20-second window centred on noon at 6000. The defaults 11500 to 12500 give
     * a 1000-tick, 50-second window centred on sunset at 12000. The spec checks each bound on its
     * own, so nothing here forces a start value to come before its end value.
     */
    public static int feedingTimeMiddayStart = 5800;
    public static int feedingTimeMiddayEnd = 6200;
    public static int feedingTimeEveningStart = 11500;
    public static int feedingTimeEveningEnd = 12500;
    /**
     * Chops per ingredient for each cleaver tier, each limited to 1 through 20; the defaults fall
     * from 5 for iron, through 3 for diamond, to 1 for netherite.
     */
    public static int ironCleaverChops = 5;
    public static int diamondCleaverChops = 3;
    public static int netheriteCleaverChops = 1;
    public static boolean cleaverHeadDrops = true;
    public static boolean cookingExperience = true;
    /**
     * A float, although its spec entry is a DoubleValue; sync narrows the value with floatValue.
     * The range is 0.0 to 10.0.
     */
    public static float cookingExperienceMultiplier = 1.0F;
    public static boolean animations = true;
    public static boolean showCuttingBoardInfo = true;
    public static boolean showMincerInfo = true;
    public static boolean showCraftingBowlInfo = true;
    public static boolean showSiloInfo = true;
    public static boolean showWaterSprinklerInfo = true;
    public static boolean showScarecrowInfo = true;
    /**
     * Defaults to false, unlike the six show flags above it, and its file key is needDungarees
     * rather than this field's name.
     */
    public static boolean infoTooltipsNeedDungarees = false;

    /**
     * Each handle is assigned exactly once in the static block, as Java requires of static finals.
     * Its get() returns the value loaded from the config file in boxed form, and sync unboxes that
     * value into the matching copy field.
     */
    public static final ModConfigSpec.BooleanValue ENABLE_RAIN_GROWTH_EFFECT;
    public static final ModConfigSpec.BooleanValue ENABLE_FIREFLIES;
    public static final ModConfigSpec.DoubleValue RAIN_GROWTH_MULTIPLIER;
    public static final ModConfigSpec.IntValue BIG_CROP_CHANCE;
    public static final ModConfigSpec.BooleanValue ENABLE_BONEMEAL_EFFECT;
    public static final ModConfigSpec.BooleanValue ENABLE_FERTILIZER;
    public static final ModConfigSpec.IntValue FERTILIZED_SOIL_RANGE;
    public static final ModConfigSpec.IntValue SCARECROW_GROWTH_INTERVAL;
    public static final ModConfigSpec.IntValue SCARECROW_RANGE;
    public static final ModConfigSpec.IntValue WILD_CROP_DROP_CHANCE;
    public static final ModConfigSpec.IntValue WATER_SPRINKLER_RANGE;
    public static final ModConfigSpec.IntValue WELL_GROUNDWATER_DEPTH;
    public static final ModConfigSpec.IntValue WELL_RAIN_FILL_CHANCE;
    public static final ModConfigSpec.IntValue FEEDING_TROUGH_RANGE;
    public static final ModConfigSpec.BooleanValue ENABLE_DOG_FOOD_TAMING;
    public static final ModConfigSpec.BooleanValue ENABLE_CAT_TAMING_CHANCE;
    public static final ModConfigSpec.BooleanValue ENABLE_HORSE_TAMING;
    public static final ModConfigSpec.BooleanValue ENABLE_HORSE_EFFECTS;
    public static final ModConfigSpec.BooleanValue ENABLE_CHICKEN_EFFECTS;
    public static final ModConfigSpec.IntValue CHICKEN_COOP_MAX_CHICKENS;
    public static final ModConfigSpec.IntValue CHICKEN_COOP_MAX_EGGS;
    public static final ModConfigSpec.BooleanValue ENABLE_DOG_BEGGING;
    public static final ModConfigSpec.BooleanValue ENABLE_CAT_BEGGING;
    public static final ModConfigSpec.IntValue PET_BOWL_SEARCH_RANGE;
    public static final ModConfigSpec.IntValue FEEDING_TIME_MIDDAY_START;
    public static final ModConfigSpec.IntValue FEEDING_TIME_MIDDAY_END;
    public static final ModConfigSpec.IntValue FEEDING_TIME_EVENING_START;
    public static final ModConfigSpec.IntValue FEEDING_TIME_EVENING_END;
    public static final ModConfigSpec.IntValue IRON_CLEAVER_CHOPS;
    public static final ModConfigSpec.IntValue DIAMOND_CLEAVER_CHOPS;
    public static final ModConfigSpec.IntValue NETHERITE_CLEAVER_CHOPS;
    public static final ModConfigSpec.BooleanValue CLEAVER_HEAD_DROPS;
    public static final ModConfigSpec.BooleanValue COOKING_EXPERIENCE;
    /**
     * Defined as a double range in the spec even though its copy field is a float.
     */
    public static final ModConfigSpec.DoubleValue COOKING_EXPERIENCE_MULTIPLIER;
    public static final ModConfigSpec.BooleanValue ANIMATIONS;
    public static final ModConfigSpec.BooleanValue SHOW_CUTTING_BOARD_INFO;
    public static final ModConfigSpec.BooleanValue SHOW_MINCER_INFO;
    public static final ModConfigSpec.BooleanValue SHOW_CRAFTING_BOWL_INFO;
    public static final ModConfigSpec.BooleanValue SHOW_SILO_INFO;
    public static final ModConfigSpec.BooleanValue SHOW_WATER_SPRINKLER_INFO;
    public static final ModConfigSpec.BooleanValue SHOW_SCARECROW_INFO;
    public static final ModConfigSpec.BooleanValue INFO_TOOLTIPS_NEED_DUNGAREES;

    /**
     * Effect tuning copy fields, all ints. Intervals are in ticks at 20 per second: 120 is 6
     * seconds, 40 is 2 seconds and 200 is 10 seconds. Heal amounts are health points at 2 per
     * heart, so the default of 1 is half a heart.
     */
    public static int chickenEffectTickInterval = 120;
    public static int chickenEffectEggChance = 20;
    public static int chickenEffectFeatherChance = 20;

    /**
     * The Feast defaults of 40 and 200 equal the standalone Satiation and Sustenance intervals
     * below. They are separate spec entries, though, so each can be tuned without touching the
     * others.
     */
    public static int feastEffectSatiationInterval = 40;
    public static int feastEffectSustenanceInterval = 200;
    public static int feastEffectHealAmount = 1;

    public static int sustenanceEffectInterval = 200;
    public static int sustenanceEffectHealAmount = 1;
    /**
     * Hunger points added per sustenance step when not full, from 1 to 20; 20 is a whole hunger
     * bar at once.
     */
    public static int sustenanceEffectFoodIncrement = 1;

    public static int satiationEffectInterval = 40;
    public static int satiationEffectHealAmount = 1;

    /**
     * Handles for the effect tuning, defined under the nested Effects section.
     */
    public static final ModConfigSpec.IntValue CHICKEN_EFFECT_TICK_INTERVAL;
    public static final ModConfigSpec.IntValue CHICKEN_EFFECT_EGG_CHANCE;
    public static final ModConfigSpec.IntValue CHICKEN_EFFECT_FEATHER_CHANCE;
    public static final ModConfigSpec.IntValue FEAST_EFFECT_SATIATION_INTERVAL;
    public static final ModConfigSpec.IntValue FEAST_EFFECT_SUSTENANCE_INTERVAL;
    public static final ModConfigSpec.IntValue FEAST_EFFECT_HEAL_AMOUNT;
    public static final ModConfigSpec.IntValue SUSTENANCE_EFFECT_INTERVAL;
    public static final ModConfigSpec.IntValue SUSTENANCE_EFFECT_HEAL_AMOUNT;
    public static final ModConfigSpec.IntValue SUSTENANCE_EFFECT_FOOD_INCREMENT;
    public static final ModConfigSpec.IntValue SATIATION_EFFECT_INTERVAL;
    public static final ModConfigSpec.IntValue SATIATION_EFFECT_HEAL_AMOUNT;

    /**
     * Per-dish food values: each dish has one int for nutrition and one double for saturation.
     * Every dish's nutrition is limited to 0 through 20 and its saturation to 0.0 through 2.0 by
     * the defines in the Food section.
     */
    public static int oatPancakeNutrition = 5;
    public static double oatPancakeSaturation = 0.6;
    public static int roastedCornNutrition = 6;
    public static double roastedCornSaturation = 0.5;
    public static int potatoWithRoastMeatNutrition = 4;
    public static double potatoWithRoastMeatSaturation = 0.6;
    public static int bakedLambHamNutrition = 5;
    public static double bakedLambHamSaturation = 0.8;
    public static int farmersBreakfastNutrition = 7;
    public static double farmersBreakfastSaturation = 0.8;
    public static int stuffedChickenNutrition = 5;
    public static double stuffedChickenSaturation = 0.7;
    public static int stuffedRabbitNutrition = 5;
    public static double stuffedRabbitSaturation = 0.7;
    public static int grandmothersStrawberryCakeNutrition = 4;
    public static double grandmothersStrawberryCakeSaturation = 0.5;
    public static int farmersBreadNutrition = 3;
    public static double farmersBreadSaturation = 0.6;
    public static int farmerSaladNutrition = 6;
    public static double farmerSaladSaturation = 0.5;
    public static int goulashNutrition = 14;
    public static double goulashSaturation = 0.8;
    public static int simpleTomatoSoupNutrition = 7;
    public static double simpleTomatoSoupSaturation = 0.6;
    public static int barleySoupNutrition = 7;
    public static double barleySoupSaturation = 0.65;
    public static int onionSoupNutrition = 9;
    public static double onionSoupSaturation = 0.5;
    public static int potatoSoupNutrition = 8;
    public static double potatoSoupSaturation = 0.55;
    public static int pastaWithOnionSauceNutrition = 5;
    public static double pastaWithOnionSauceSaturation = 0.6;
    public static int cornGritsNutrition = 6;
    public static double cornGritsSaturation = 0.5;
    public static int oatmealWithStrawberriesNutrition = 5;
    public static double oatmealWithStrawberriesSaturation = 0.5;
    public static int sausageWithOatPattyNutrition = 13;
    public static double sausageWithOatPattySaturation = 0.9;
    public static int lambWithCornNutrition = 12;
    public static double lambWithCornSaturation = 0.8;
    public static int beefPattyWithVegetablesNutrition = 11;
    public static double beefPattyWithVegetablesSaturation = 0.75;
    public static int barleyPattiesWithPotatoesNutrition = 10;
    public static double barleyPattiesWithPotatoesSaturation = 0.65;
    public static int baconWithEggsNutrition = 6;
    public static double baconWithEggsSaturation = 0.75;
    public static int chickenWrappedInBaconNutrition = 12;
    public static double chickenWrappedInBaconSaturation = 0.7;
    public static int cookedSalmonNutrition = 12;
    public static double cookedSalmonSaturation = 0.8;
    public static int cookedCodNutrition = 11;
    public static double cookedCodSaturation = 0.75;
    public static int roastedChickenNutrition = 5;
    public static double roastedChickenSaturation = 0.6;

    /**
     * Food handles, listed in the same dish order as the copy fields and as their defines in the
     * Food section.
     */
    public static final ModConfigSpec.IntValue OAT_PANCAKE_NUTRITION;
    public static final ModConfigSpec.DoubleValue OAT_PANCAKE_SATURATION;
    public static final ModConfigSpec.IntValue ROASTED_CORN_NUTRITION;
    public static final ModConfigSpec.DoubleValue ROASTED_CORN_SATURATION;
    public static final ModConfigSpec.IntValue POTATO_WITH_ROAST_MEAT_NUTRITION;
    public static final ModConfigSpec.DoubleValue POTATO_WITH_ROAST_MEAT_SATURATION;
    public static final ModConfigSpec.IntValue BAKED_LAMB_HAM_NUTRITION;
    public static final ModConfigSpec.DoubleValue BAKED_LAMB_HAM_SATURATION;
    public static final ModConfigSpec.IntValue FARMERS_BREAKFAST_NUTRITION;
    public static final ModConfigSpec.DoubleValue FARMERS_BREAKFAST_SATURATION;
    public static final ModConfigSpec.IntValue STUFFED_CHICKEN_NUTRITION;
    public static final ModConfigSpec.DoubleValue STUFFED_CHICKEN_SATURATION;
    public static final ModConfigSpec.IntValue STUFFED_RABBIT_NUTRITION;
    public static final ModConfigSpec.DoubleValue STUFFED_RABBIT_SATURATION;
    public static final ModConfigSpec.IntValue GRANDMOTHERS_STRAWBERRY_CAKE_NUTRITION;
    public static final ModConfigSpec.DoubleValue GRANDMOTHERS_STRAWBERRY_CAKE_SATURATION;
    public static final ModConfigSpec.IntValue FARMERS_BREAD_NUTRITION;
    public static final ModConfigSpec.DoubleValue FARMERS_BREAD_SATURATION;
    public static final ModConfigSpec.IntValue FARMER_SALAD_NUTRITION;
    public static final ModConfigSpec.DoubleValue FARMER_SALAD_SATURATION;
    public static final ModConfigSpec.IntValue GOULASH_NUTRITION;
    public static final ModConfigSpec.DoubleValue GOULASH_SATURATION;
    public static final ModConfigSpec.IntValue SIMPLE_TOMATO_SOUP_NUTRITION;
    public static final ModConfigSpec.DoubleValue SIMPLE_TOMATO_SOUP_SATURATION;
    public static final ModConfigSpec.IntValue BARLEY_SOUP_NUTRITION;
    public static final ModConfigSpec.DoubleValue BARLEY_SOUP_SATURATION;
    public static final ModConfigSpec.IntValue ONION_SOUP_NUTRITION;
    public static final ModConfigSpec.DoubleValue ONION_SOUP_SATURATION;
    public static final ModConfigSpec.IntValue POTATO_SOUP_NUTRITION;
    public static final ModConfigSpec.DoubleValue POTATO_SOUP_SATURATION;
    public static final ModConfigSpec.IntValue PASTA_WITH_ONION_SAUCE_NUTRITION;
    public static final ModConfigSpec.DoubleValue PASTA_WITH_ONION_SAUCE_SATURATION;
    public static final ModConfigSpec.IntValue CORN_GRITS_NUTRITION;
    public static final ModConfigSpec.DoubleValue CORN_GRITS_SATURATION;
    public static final ModConfigSpec.IntValue OATMEAL_WITH_STRAWBERRIES_NUTRITION;
    public static final ModConfigSpec.DoubleValue OATMEAL_WITH_STRAWBERRIES_SATURATION;
    public static final ModConfigSpec.IntValue SAUSAGE_WITH_OAT_PATTY_NUTRITION;
    public static final ModConfigSpec.DoubleValue SAUSAGE_WITH_OAT_PATTY_SATURATION;
    public static final ModConfigSpec.IntValue LAMB_WITH_CORN_NUTRITION;
    public static final ModConfigSpec.DoubleValue LAMB_WITH_CORN_SATURATION;
    public static final ModConfigSpec.IntValue BEEF_PATTY_WITH_VEGETABLES_NUTRITION;
    public static final ModConfigSpec.DoubleValue BEEF_PATTY_WITH_VEGETABLES_SATURATION;
    public static final ModConfigSpec.IntValue BARLEY_PATTIES_WITH_POTATOES_NUTRITION;
    public static final ModConfigSpec.DoubleValue BARLEY_PATTIES_WITH_POTATOES_SATURATION;
    public static final ModConfigSpec.IntValue BACON_WITH_EGGS_NUTRITION;
    public static final ModConfigSpec.DoubleValue BACON_WITH_EGGS_SATURATION;
    public static final ModConfigSpec.IntValue CHICKEN_WRAPPED_IN_BACON_NUTRITION;
    public static final ModConfigSpec.DoubleValue CHICKEN_WRAPPED_IN_BACON_SATURATION;
    public static final ModConfigSpec.IntValue COOKED_SALMON_NUTRITION;
    public static final ModConfigSpec.DoubleValue COOKED_SALMON_SATURATION;
    public static final ModConfigSpec.IntValue COOKED_COD_NUTRITION;
    public static final ModConfigSpec.DoubleValue COOKED_COD_SATURATION;
    public static final ModConfigSpec.IntValue ROASTED_CHICKEN_NUTRITION;
    public static final ModConfigSpec.DoubleValue ROASTED_CHICKEN_SATURATION;

    static {
        // One builder collects all sections. Push opens a named section and pop closes it, and a
        // comment call placed just before a push or define attaches to that section or entry.
        // Every push below is matched by a pop before build; a missing pop would file all later
        // entries inside the wrong section.
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // First of eight top-level sections: Farming, Water, Animals, Kitchen, Info Tooltips,
        // Effects, Misc and Food.
        builder.comment("Everything about growing crops.").push("Farming");

        // define registers a boolean with its key and default. The key string is the name in the
        // config file, and here it matches the copy field's name.
        ENABLE_RAIN_GROWTH_EFFECT = builder
                .comment("Crops grow faster while it is raining on them.")
                .define("enableRainGrowthEffect", true);

        // Although it controls a visual, this toggle is defined while Farming is open, so it is
        // stored under that section in the file.
        ENABLE_FIREFLIES = builder
                .comment("Shows fireflies around lit lanterns outdoors at night when it is not raining.")
                .define("enableFireflies", true);

        // defineInRange takes the key, default, minimum and maximum in that order. This entry
        // therefore defaults to 0.5 and accepts 0.0 through 2.0.
        RAIN_GROWTH_MULTIPLIER = builder
                .comment("How much faster crops grow in rain. 0.5 = 50% faster, 1.0 = twice as fast.")
                .defineInRange("rainGrowthMultiplier", 0.5, 0.0, 2.0);

        // Integer ranges follow the same argument order; the bounds 0 and 100 match its use as a
        // percentage.
        BIG_CROP_CHANCE = builder
                .comment("Chance in percent that a fully grown lettuce or onion grows into a big crop while rain falls on it in bright light. Only some crops can grow big.")
                .defineInRange("bigCropChance", 3, 0, 100);

        ENABLE_BONEMEAL_EFFECT = builder
                .comment("Fertilized farmland occasionally acts like bone meal on the crop above it.")
                .define("enableBonemealEffect", true);

        ENABLE_FERTILIZER = builder
                .comment("Fertilizer makes a few crops in a 5×5 area grow like bone meal does.")
                .define("enableFertilizer", true);

        FERTILIZED_SOIL_RANGE = builder
                .comment("Radius in blocks around fertilized soil spread with a pitchfork in which plants can grow a stage.")
                .defineInRange("fertilizedSoilRange", 5, 1, 16);

        SCARECROW_GROWTH_INTERVAL = builder
                .comment("Every how many seconds a scarecrow helps the crops around it grow.")
                .defineInRange("scarecrowGrowthInterval", 25, 1, 600);

        SCARECROW_RANGE = builder
                .comment("Radius in blocks around the scarecrow.")
                .defineInRange("scarecrowRange", 8, 1, 16);

        // With the default of 60, bone meal on a wild crop yields an extra one more often than
        // not.
        WILD_CROP_DROP_CHANCE = builder
                .comment("Chance in percent that bone meal on a wild crop drops another wild crop.")
                .defineInRange("wildCropDropChance", 60, 0, 100);
        // Closes Farming, so the next push opens a new top-level section rather than a child of
        // Farming.
        builder.pop();

        // Water holds the sprinkler radius, the well's search depth and the well's rain fill
        // chance.
        builder.comment("Sprinklers and the timber well.").push("Water");

        WATER_SPRINKLER_RANGE = builder
                .comment("Radius in blocks that a water sprinkler keeps watered.")
                .defineInRange("waterSprinklerRange", 8, 1, 16);

        // A minimum of 1 means the well searches at least one block below itself.
        WELL_GROUNDWATER_DEPTH = builder
                .comment("How many blocks below the well it searches for a water source.")
                .defineInRange("wellGroundwaterDepth", 6, 1, 32);

        // At 0 rain never fills the well; at 100 every random tick during rain adds some water.
        WELL_RAIN_FILL_CHANCE = builder
                .comment("Chance in percent per random tick that rain fills the well a bit.")
                .defineInRange("wellRainFillChance", 17, 0, 100);
        builder.pop();

        // Animals holds the widest mix of entries: trough range, taming and behaviour toggles,
        // coop limits, pet bowl search range and the four feeding-time bounds.
        builder.comment("Feeding, taming and animal behaviour.").push("Animals");

        FEEDING_TROUGH_RANGE = builder
                .comment("How far animals walk to eat from a feeding trough or drink from a water trough.")
                .defineInRange("feedingTroughRange", 8, 1, 16);

        // Three separate taming toggles, for dog food, cat food and horse fodder, each defaulting
        // to true.
        ENABLE_DOG_FOOD_TAMING = builder
                .comment("Wolves can be tamed with dog food.")
                .define("enableDogFoodTaming", true);

        ENABLE_CAT_TAMING_CHANCE = builder
                .comment("Cats can be tamed with cat food.")
                .define("enableCatTamingChance", true);

        ENABLE_HORSE_TAMING = builder
                .comment("Horses can be tamed with horse fodder.")
                .define("enableHorseTaming", true);

        ENABLE_HORSE_EFFECTS = builder
                .comment("Horse fodder heals horses and gives them a temporary boost.")
                .define("enableHorseEffects", true);

        ENABLE_CHICKEN_EFFECTS = builder
                .comment("Chicken feed makes chickens lay eggs and drop feathers more often.")
                .define("enableChickenEffects", true);

        // Both coop limits have a minimum of 1, so a coop holds at least one chicken and one egg.
        CHICKEN_COOP_MAX_CHICKENS = builder
                .comment("How many chickens fit into one chicken coop.")
                .defineInRange("chickenCoopMaxChickens", 3, 1, 16);

        CHICKEN_COOP_MAX_EGGS = builder
                .comment("How many eggs a chicken coop can hold before you collect them.")
                .defineInRange("chickenCoopMaxEggs", 9, 1, 64);

        ENABLE_DOG_BEGGING = builder
                .comment("Tamed dogs sit at their empty pet bowl at feeding time and whine.")
                .define("enableDogBegging", true);

        ENABLE_CAT_BEGGING = builder
                .comment("Tamed cats sit at their empty pet bowl at feeding time and meow.")
                .define("enableCatBegging", true);

        // Range 4 to 32 with default 16, so the search radius can never drop below 4 blocks.
        PET_BOWL_SEARCH_RANGE = builder
                .comment("How far pets look for their bowl at feeding time. Higher values cost more performance.")
                .defineInRange("petBowlSearchRange", 16, 4, 32);

        // Each of the four feeding-time entries carries its own copy of the tick scale in the
        // file, because every entry gets its own comment.
        FEEDING_TIME_MIDDAY_START = builder
                .comment("When tamed pets start begging at their pet bowl around noon. Time of day in ticks. 0 = sunrise, 6000 = noon, 12000 = sunset, 18000 = midnight.")
                .defineInRange("feedingTimeMiddayStart", 5800, 0, 23999);

        FEEDING_TIME_MIDDAY_END = builder
                .comment("When tamed pets stop begging at their pet bowl around noon. Time of day in ticks. 0 = sunrise, 6000 = noon, 12000 = sunset, 18000 = midnight.")
                .defineInRange("feedingTimeMiddayEnd", 6200, 0, 23999);

        FEEDING_TIME_EVENING_START = builder
                .comment("When tamed pets start begging at their pet bowl in the evening. Time of day in ticks. 0 = sunrise, 6000 = noon, 12000 = sunset, 18000 = midnight.")
                .defineInRange("feedingTimeEveningStart", 11500, 0, 23999);

        FEEDING_TIME_EVENING_END = builder
                .comment("When tamed pets stop begging at their pet bowl in the evening. Time of day in ticks. 0 = sunrise, 6000 = noon, 12000 = sunset, 18000 = midnight.")
                .defineInRange("feedingTimeEveningEnd", 12500, 0, 23999);
        // Closes Animals after the evening end bound, the last entry of that section.
        builder.pop();

        // Kitchen holds the three cleaver chop counts, the head drop toggle and the two cooking
        // experience settings.
        builder.comment("Cutting board and cleavers.").push("Kitchen");

        // The minimum of 1 means every cleaver tier needs at least one chop per ingredient.
        IRON_CLEAVER_CHOPS = builder
                .comment("How many chops an iron cleaver needs per ingredient.")
                .defineInRange("ironCleaverChops", 5, 1, 20);

        DIAMOND_CLEAVER_CHOPS = builder
                .comment("How many chops a diamond cleaver needs per ingredient.")
                .defineInRange("diamondCleaverChops", 3, 1, 20);

        NETHERITE_CLEAVER_CHOPS = builder
                .comment("How many chops a netherite cleaver needs per ingredient.")
                .defineInRange("netheriteCleaverChops", 1, 1, 20);

        CLEAVER_HEAD_DROPS = builder
                .comment("Mobs killed with a cleaver can drop their head.")
                .define("cleaverHeadDrops", true);

        COOKING_EXPERIENCE = builder
                .comment("Cooking, mincing, cutting, stripping and whisking give experience. The amount per recipe is set in the recipe files.")
                .define("cookingExperience", true);

        // Range 0.0 to 10.0; at 2.0 a recipe worth 3 experience would give 6, and at 0.0 it would
        // give none.
        COOKING_EXPERIENCE_MULTIPLIER = builder
                .comment("Multiplies all experience from cooking and food processing. 1.0 = as set in the recipes.")
                .defineInRange("cookingExperienceMultiplier", 1.0, 0.0, 10.0);

        // Closes Kitchen before the tooltip section opens.
        builder.pop();

        // The section name contains a space; it is still a single section key, not two nested
        // ones.
        builder.comment("Info tooltips that appear when looking at a block. Only affects your own screen.").push("Info Tooltips");

        // Six show flags, one per block with an info tooltip, all defaulting to true.
        SHOW_CUTTING_BOARD_INFO = builder
                .comment("Shows an info tooltip when looking at the cutting board.")
                .define("showCuttingBoardInfo", true);

        SHOW_MINCER_INFO = builder
                .comment("Shows an info tooltip when looking at the mincer.")
                .define("showMincerInfo", true);

        SHOW_CRAFTING_BOWL_INFO = builder
                .comment("Shows an info tooltip when looking at the crafting bowl.")
                .define("showCraftingBowlInfo", true);

        SHOW_SILO_INFO = builder
                .comment("Shows an info tooltip when looking at the silo.")
                .define("showSiloInfo", true);

        SHOW_WATER_SPRINKLER_INFO = builder
                .comment("Shows an info tooltip when looking at the water sprinkler.")
                .define("showWaterSprinklerInfo", true);

        SHOW_SCARECROW_INFO = builder
                .comment("Shows an info tooltip when looking at the scarecrow.")
                .define("showScarecrowInfo", true);

        // The file key needDungarees differs from both the handle's name and the copy field's
        // name, so a search for one will not find the other.
        INFO_TOOLTIPS_NEED_DUNGAREES = builder
                .comment("Info tooltips only show while wearing Dungarees.")
                .define("needDungarees", false);
        builder.pop();

        // Effects is the only section with subsections: Chicken Effect, Feast Effect, Sustenance
        // Effect and Satiation Effect. Each subsection is opened with push and closed with its own
        // pop before the pop for Effects itself.
        builder.comment("Fine-tuning of the food effects.").push("Effects");

        builder.push("Chicken Effect");
        // Range 10 to 600 ticks, from half a second to thirty seconds; the default of 120 is 6
        // seconds.
        CHICKEN_EFFECT_TICK_INTERVAL = builder
                .comment("Every how many ticks the effect tries to drop an egg or feather. 20 ticks = 1 second.")
                .defineInRange("chickenEffectTickInterval", 120, 10, 600);

        // The egg and feather chances are separate percentages, each from 0 to 100 and both
        // defaulting to 20.
        CHICKEN_EFFECT_EGG_CHANCE = builder
                .comment("Chance in percent to drop an egg.")
                .defineInRange("chickenEffectEggChance", 20, 0, 100);

        CHICKEN_EFFECT_FEATHER_CHANCE = builder
                .comment("Chance in percent to drop a feather.")
                .defineInRange("chickenEffectFeatherChance", 20, 0, 100);
        // Closes only Chicken Effect; Effects stays open for the next subsection.
        builder.pop();

        builder.push("Feast Effect");
        // Feast allows a satiation interval of 10 to 200 ticks, while its sustenance interval
        // below allows 50 to 600 ticks.
        FEAST_EFFECT_SATIATION_INTERVAL = builder
                .comment("Every how many ticks you heal while full. 20 ticks = 1 second.")
                .defineInRange("feastEffectSatiationInterval", 40, 10, 200);

        FEAST_EFFECT_SUSTENANCE_INTERVAL = builder
                .comment("Every how many ticks one hunger point is restored. 20 ticks = 1 second.")
                .defineInRange("feastEffectSustenanceInterval", 200, 50, 600);

        // Range 1 to 5 points, so a single heal restores at most two and a half hearts.
        FEAST_EFFECT_HEAL_AMOUNT = builder
                .comment("Health points healed each time. 2 points = 1 heart.")
                .defineInRange("feastEffectHealAmount", 1, 1, 5);
        // Closes Feast Effect; Effects is still open.
        builder.pop();

        builder.push("Sustenance Effect");
        // Range 50 to 600 ticks, which is 2.5 to 30 seconds.
        SUSTENANCE_EFFECT_INTERVAL = builder
                .comment("Every how many ticks the effect kicks in. 20 ticks = 1 second.")
                .defineInRange("sustenanceEffectInterval", 200, 50, 600);

        SUSTENANCE_EFFECT_HEAL_AMOUNT = builder
                .comment("Health points healed when your hunger bar is full. 2 points = 1 heart.")
                .defineInRange("sustenanceEffectHealAmount", 1, 1, 5);

        // The maximum of 20 refills a whole hunger bar in one step.
        SUSTENANCE_EFFECT_FOOD_INCREMENT = builder
                .comment("Hunger points restored when you are not full.")
                .defineInRange("sustenanceEffectFoodIncrement", 1, 1, 20);
        builder.pop();

        builder.push("Satiation Effect");
        // Same bounds and defaults as the Feast satiation interval, but a separate entry.
        SATIATION_EFFECT_INTERVAL = builder
                .comment("Every how many ticks you heal while full. 20 ticks = 1 second.")
                .defineInRange("satiationEffectInterval", 40, 10, 200);

        SATIATION_EFFECT_HEAL_AMOUNT = builder
                .comment("Health points healed each time. 2 points = 1 heart.")
                .defineInRange("satiationEffectHealAmount", 1, 1, 5);
        // Closes Satiation Effect, the last subsection.
        builder.pop();

        // This second pop closes Effects itself; without it, Misc and Food would nest inside
        // Effects.
        builder.pop();

        // Misc holds only the animation toggle, which defaults to true.
        builder.comment("Block animations.").push("Misc");
        ANIMATIONS = builder
                .comment("Blocks of this mod are animated.")
                .define("animations", true);
        builder.pop();

        // Each dish gets a nutrition entry and a saturation entry. Sync copies these on reload
        // like every other setting, although the section comment tells players a restart is needed
        // for food changes to apply.
        builder.comment("Hunger and saturation of the food items. Changes need a game restart.").push("Food");

        // By the rule in the saturation comment below, the defaults of nutrition 5 and saturation
        // 0.6 give 5 × 0.6 = 3.0 for Oat Pancake.
        OAT_PANCAKE_NUTRITION = builder
                .comment("Hunger points restored by Oat Pancake. 2 points = 1 drumstick.")
                .defineInRange("oatPancakeNutrition", 5, 0, 20);

        OAT_PANCAKE_SATURATION = builder
                .comment("Saturation given by Oat Pancake, multiplied with its hunger points.")
                .defineInRange("oatPancakeSaturation", 0.6, 0.0, 2.0);

        ROASTED_CORN_NUTRITION = builder
                .comment("Hunger points restored by Roasted Corn. 2 points = 1 drumstick.")
                .defineInRange("roastedCornNutrition", 6, 0, 20);

        ROASTED_CORN_SATURATION = builder
                .comment("Saturation given by Roasted Corn, multiplied with its hunger points.")
                .defineInRange("roastedCornSaturation", 0.5, 0.0, 2.0);

        POTATO_WITH_ROAST_MEAT_NUTRITION = builder
                .comment("Hunger points restored by Potato with Roast Meat. 2 points = 1 drumstick.")
                .defineInRange("potatoWithRoastMeatNutrition", 4, 0, 20);

        POTATO_WITH_ROAST_MEAT_SATURATION = builder
                .comment("Saturation given by Potato with Roast Meat, multiplied with its hunger points.")
                .defineInRange("potatoWithRoastMeatSaturation", 0.6, 0.0, 2.0);

        BAKED_LAMB_HAM_NUTRITION = builder
                .comment("Hunger points restored by Baked Lamb Ham. 2 points = 1 drumstick.")
                .defineInRange("bakedLambHamNutrition", 5, 0, 20);

        BAKED_LAMB_HAM_SATURATION = builder
                .comment("Saturation given by Baked Lamb Ham, multiplied with its hunger points.")
                .defineInRange("bakedLambHamSaturation", 0.8, 0.0, 2.0);

        FARMERS_BREAKFAST_NUTRITION = builder
                .comment("Hunger points restored by Farmer's Breakfast. 2 points = 1 drumstick.")
                .defineInRange("farmersBreakfastNutrition", 7, 0, 20);

        FARMERS_BREAKFAST_SATURATION = builder
                .comment("Saturation given by Farmer's Breakfast, multiplied with its hunger points.")
                .defineInRange("farmersBreakfastSaturation", 0.8, 0.0, 2.0);

        STUFFED_CHICKEN_NUTRITION = builder
                .comment("Hunger points restored by Stuffed Chicken. 2 points = 1 drumstick.")
                .defineInRange("stuffedChickenNutrition", 5, 0, 20);

        STUFFED_CHICKEN_SATURATION = builder
                .comment("Saturation given by Stuffed Chicken, multiplied with its hunger points.")
                .defineInRange("stuffedChickenSaturation", 0.7, 0.0, 2.0);

        STUFFED_RABBIT_NUTRITION = builder
                .comment("Hunger points restored by Stuffed Rabbit. 2 points = 1 drumstick.")
                .defineInRange("stuffedRabbitNutrition", 5, 0, 20);

        STUFFED_RABBIT_SATURATION = builder
                .comment("Saturation given by Stuffed Rabbit, multiplied with its hunger points.")
                .defineInRange("stuffedRabbitSaturation", 0.7, 0.0, 2.0);

        GRANDMOTHERS_STRAWBERRY_CAKE_NUTRITION = builder
                .comment("Hunger points restored by Grandmother's Strawberry Cake. 2 points = 1 drumstick.")
                .defineInRange("grandmothersStrawberryCakeNutrition", 4, 0, 20);

        GRANDMOTHERS_STRAWBERRY_CAKE_SATURATION = builder
                .comment("Saturation given by Grandmother's Strawberry Cake, multiplied with its hunger points.")
                .defineInRange("grandmothersStrawberryCakeSaturation", 0.5, 0.0, 2.0);

        FARMERS_BREAD_NUTRITION = builder
                .comment("Hunger points restored by Farmer's Bread. 2 points = 1 drumstick.")
                .defineInRange("farmersBreadNutrition", 3, 0, 20);

        FARMERS_BREAD_SATURATION = builder
                .comment("Saturation given by Farmer's Bread, multiplied with its hunger points.")
                .defineInRange("farmersBreadSaturation", 0.6, 0.0, 2.0);

        FARMER_SALAD_NUTRITION = builder
                .comment("Hunger points restored by Farmer Salad. 2 points = 1 drumstick.")
                .defineInRange("farmerSaladNutrition", 6, 0, 20);

        FARMER_SALAD_SATURATION = builder
                .comment("Saturation given by Farmer Salad, multiplied with its hunger points.")
                .defineInRange("farmerSaladSaturation", 0.5, 0.0, 2.0);

        // Goulash has the highest default nutrition of any dish: 14 of the allowed 20.
        GOULASH_NUTRITION = builder
                .comment("Hunger points restored by Goulash. 2 points = 1 drumstick.")
                .defineInRange("goulashNutrition", 14, 0, 20);

        GOULASH_SATURATION = builder
                .comment("Saturation given by Goulash, multiplied with its hunger points.")
                .defineInRange("goulashSaturation", 0.8, 0.0, 2.0);

        SIMPLE_TOMATO_SOUP_NUTRITION = builder
                .comment("Hunger points restored by Simple Tomato Soup. 2 points = 1 drumstick.")
                .defineInRange("simpleTomatoSoupNutrition", 7, 0, 20);

        SIMPLE_TOMATO_SOUP_SATURATION = builder
                .comment("Saturation given by Simple Tomato Soup, multiplied with its hunger points.")
                .defineInRange("simpleTomatoSoupSaturation", 0.6, 0.0, 2.0);

        BARLEY_SOUP_NUTRITION = builder
                .comment("Hunger points restored by Barley Soup. 2 points = 1 drumstick.")
                .defineInRange("barleySoupNutrition", 7, 0, 20);

        BARLEY_SOUP_SATURATION = builder
                .comment("Saturation given by Barley Soup, multiplied with its hunger points.")
                .defineInRange("barleySoupSaturation", 0.65, 0.0, 2.0);

        ONION_SOUP_NUTRITION = builder
                .comment("Hunger points restored by Onion Soup. 2 points = 1 drumstick.")
                .defineInRange("onionSoupNutrition", 9, 0, 20);

        ONION_SOUP_SATURATION = builder
                .comment("Saturation given by Onion Soup, multiplied with its hunger points.")
                .defineInRange("onionSoupSaturation", 0.5, 0.0, 2.0);

        POTATO_SOUP_NUTRITION = builder
                .comment("Hunger points restored by Potato Soup. 2 points = 1 drumstick.")
                .defineInRange("potatoSoupNutrition", 8, 0, 20);

        POTATO_SOUP_SATURATION = builder
                .comment("Saturation given by Potato Soup, multiplied with its hunger points.")
                .defineInRange("potatoSoupSaturation", 0.55, 0.0, 2.0);

        PASTA_WITH_ONION_SAUCE_NUTRITION = builder
                .comment("Hunger points restored by Pasta with Onion Sauce. 2 points = 1 drumstick.")
                .defineInRange("pastaWithOnionSauceNutrition", 5, 0, 20);

        PASTA_WITH_ONION_SAUCE_SATURATION = builder
                .comment("Saturation given by Pasta with Onion Sauce, multiplied with its hunger points.")
                .defineInRange("pastaWithOnionSauceSaturation", 0.6, 0.0, 2.0);

        CORN_GRITS_NUTRITION = builder
                .comment("Hunger points restored by Corn Grits. 2 points = 1 drumstick.")
                .defineInRange("cornGritsNutrition", 6, 0, 20);

        CORN_GRITS_SATURATION = builder
                .comment("Saturation given by Corn Grits, multiplied with its hunger points.")
                .defineInRange("cornGritsSaturation", 0.5, 0.0, 2.0);

        OATMEAL_WITH_STRAWBERRIES_NUTRITION = builder
                .comment("Hunger points restored by Oatmeal with Strawberries. 2 points = 1 drumstick.")
                .defineInRange("oatmealWithStrawberriesNutrition", 5, 0, 20);

        OATMEAL_WITH_STRAWBERRIES_SATURATION = builder
                .comment("Saturation given by Oatmeal with Strawberries, multiplied with its hunger points.")
                .defineInRange("oatmealWithStrawberriesSaturation", 0.5, 0.0, 2.0);

        SAUSAGE_WITH_OAT_PATTY_NUTRITION = builder
                .comment("Hunger points restored by Sausage with Oat Patty. 2 points = 1 drumstick.")
                .defineInRange("sausageWithOatPattyNutrition", 13, 0, 20);

        // At 0.9, this is the highest default saturation value of any dish.
        SAUSAGE_WITH_OAT_PATTY_SATURATION = builder
                .comment("Saturation given by Sausage with Oat Patty, multiplied with its hunger points.")
                .defineInRange("sausageWithOatPattySaturation", 0.9, 0.0, 2.0);

        LAMB_WITH_CORN_NUTRITION = builder
                .comment("Hunger points restored by Lamb with Corn. 2 points = 1 drumstick.")
                .defineInRange("lambWithCornNutrition", 12, 0, 20);

        LAMB_WITH_CORN_SATURATION = builder
                .comment("Saturation given by Lamb with Corn, multiplied with its hunger points.")
                .defineInRange("lambWithCornSaturation", 0.8, 0.0, 2.0);

        BEEF_PATTY_WITH_VEGETABLES_NUTRITION = builder
                .comment("Hunger points restored by Beef Patty with Vegetables. 2 points = 1 drumstick.")
                .defineInRange("beefPattyWithVegetablesNutrition", 11, 0, 20);

        BEEF_PATTY_WITH_VEGETABLES_SATURATION = builder
                .comment("Saturation given by Beef Patty with Vegetables, multiplied with its hunger points.")
                .defineInRange("beefPattyWithVegetablesSaturation", 0.75, 0.0, 2.0);

        BARLEY_PATTIES_WITH_POTATOES_NUTRITION = builder
                .comment("Hunger points restored by Barley Patties with Potatoes. 2 points = 1 drumstick.")
                .defineInRange("barleyPattiesWithPotatoesNutrition", 10, 0, 20);

        BARLEY_PATTIES_WITH_POTATOES_SATURATION = builder
                .comment("Saturation given by Barley Patties with Potatoes, multiplied with its hunger points.")
                .defineInRange("barleyPattiesWithPotatoesSaturation", 0.65, 0.0, 2.0);

        BACON_WITH_EGGS_NUTRITION = builder
                .comment("Hunger points restored by Bacon with Eggs. 2 points = 1 drumstick.")
                .defineInRange("baconWithEggsNutrition", 6, 0, 20);

        BACON_WITH_EGGS_SATURATION = builder
                .comment("Saturation given by Bacon with Eggs, multiplied with its hunger points.")
                .defineInRange("baconWithEggsSaturation", 0.75, 0.0, 2.0);

        CHICKEN_WRAPPED_IN_BACON_NUTRITION = builder
                .comment("Hunger points restored by Chicken Wrapped in Bacon. 2 points = 1 drumstick.")
                .defineInRange("chickenWrappedInBaconNutrition", 12, 0, 20);

        CHICKEN_WRAPPED_IN_BACON_SATURATION = builder
                .comment("Saturation given by Chicken Wrapped in Bacon, multiplied with its hunger points.")
                .defineInRange("chickenWrappedInBaconSaturation", 0.7, 0.0, 2.0);

        COOKED_SALMON_NUTRITION = builder
                .comment("Hunger points restored by Cooked Salmon. 2 points = 1 drumstick.")
                .defineInRange("cookedSalmonNutrition", 12, 0, 20);

        COOKED_SALMON_SATURATION = builder
                .comment("Saturation given by Cooked Salmon, multiplied with its hunger points.")
                .defineInRange("cookedSalmonSaturation", 0.8, 0.0, 2.0);

        COOKED_COD_NUTRITION = builder
                .comment("Hunger points restored by Cooked Cod. 2 points = 1 drumstick.")
                .defineInRange("cookedCodNutrition", 11, 0, 20);

        COOKED_COD_SATURATION = builder
                .comment("Saturation given by Cooked Cod, multiplied with its hunger points.")
                .defineInRange("cookedCodSaturation", 0.75, 0.0, 2.0);

        ROASTED_CHICKEN_NUTRITION = builder
                .comment("Hunger points restored by Roasted Chicken. 2 points = 1 drumstick.")
                .defineInRange("roastedChickenNutrition", 5, 0, 20);

        ROASTED_CHICKEN_SATURATION = builder
                .comment("Saturation given by Roasted Chicken, multiplied with its hunger points.")
                .defineInRange("roastedChickenSaturation", 0.6, 0.0, 2.0);

        // Closes Food, the last open section, leaving the builder at the top level before build.
        builder.pop();

        // Built only after every entry is defined, so COMMON_CONFIG includes all of them. The
        // handles assigned above read their values from this spec.
        COMMON_CONFIG = builder.build();
    }

    /**
     * Ignores the event object and just refreshes every copy field.
     */
    public static void onLoad(ModConfigEvent.Loading event) {
        sync();
    }

    /**
     * Does exactly what the load handler does, so values edited in the file reach the copy fields
     * without a restart.
     */
    public static void onReload(ModConfigEvent.Reloading event) {
        sync();
    }

    /**
     * Copies each spec value into its copy field, in the order the fields are declared. It reads
     * through get(), so the result reflects the file only once the spec has loaded, which is the
     * point at which both handlers call it. Each get() returns a boxed value that is unboxed on
     * assignment.
     */
    public static void sync() {
        // Plain copies. Each of the three blocks in this method has one line per copy field in its
        // group, matching the field declarations one for one.
        enableRainGrowthEffect = ENABLE_RAIN_GROWTH_EFFECT.get();
        enableFireflies = ENABLE_FIREFLIES.get();
        rainGrowthMultiplier = RAIN_GROWTH_MULTIPLIER.get();
        bigCropChance = BIG_CROP_CHANCE.get();
        enableBonemealEffect = ENABLE_BONEMEAL_EFFECT.get();
        enableFertilizer = ENABLE_FERTILIZER.get();
        fertilizedSoilRange = FERTILIZED_SOIL_RANGE.get();
        scarecrowGrowthInterval = SCARECROW_GROWTH_INTERVAL.get();
        scarecrowRange = SCARECROW_RANGE.get();
        wildCropDropChance = WILD_CROP_DROP_CHANCE.get();
        waterSprinklerRange = WATER_SPRINKLER_RANGE.get();
        wellGroundwaterDepth = WELL_GROUNDWATER_DEPTH.get();
        wellRainFillChance = WELL_RAIN_FILL_CHANCE.get();
        feedingTroughRange = FEEDING_TROUGH_RANGE.get();
        enableDogFoodTaming = ENABLE_DOG_FOOD_TAMING.get();
        enableCatTamingChance = ENABLE_CAT_TAMING_CHANCE.get();
        enableHorseTaming = ENABLE_HORSE_TAMING.get();
        enableHorseEffects = ENABLE_HORSE_EFFECTS.get();
        enableChickenEffects = ENABLE_CHICKEN_EFFECTS.get();
        chickenCoopMaxChickens = CHICKEN_COOP_MAX_CHICKENS.get();
        chickenCoopMaxEggs = CHICKEN_COOP_MAX_EGGS.get();
        enableDogBegging = ENABLE_DOG_BEGGING.get();
        enableCatBegging = ENABLE_CAT_BEGGING.get();
        petBowlSearchRange = PET_BOWL_SEARCH_RANGE.get();
        feedingTimeMiddayStart = FEEDING_TIME_MIDDAY_START.get();
        feedingTimeMiddayEnd = FEEDING_TIME_MIDDAY_END.get();
        feedingTimeEveningStart = FEEDING_TIME_EVENING_START.get();
        feedingTimeEveningEnd = FEEDING_TIME_EVENING_END.get();
        ironCleaverChops = IRON_CLEAVER_CHOPS.get();
        diamondCleaverChops = DIAMOND_CLEAVER_CHOPS.get();
        netheriteCleaverChops = NETHERITE_CLEAVER_CHOPS.get();
        cleaverHeadDrops = CLEAVER_HEAD_DROPS.get();
        cookingExperience = COOKING_EXPERIENCE.get();
        // The only narrowing step in sync: the Double from the spec becomes a float, so any
        // precision beyond a float's is dropped.
        cookingExperienceMultiplier = COOKING_EXPERIENCE_MULTIPLIER.get().floatValue();
        animations = ANIMATIONS.get();
        showCuttingBoardInfo = SHOW_CUTTING_BOARD_INFO.get();
        showMincerInfo = SHOW_MINCER_INFO.get();
        showCraftingBowlInfo = SHOW_CRAFTING_BOWL_INFO.get();
        showSiloInfo = SHOW_SILO_INFO.get();
        showWaterSprinklerInfo = SHOW_WATER_SPRINKLER_INFO.get();
        showScarecrowInfo = SHOW_SCARECROW_INFO.get();
        // Read from the entry whose file key is needDungarees.
        infoTooltipsNeedDungarees = INFO_TOOLTIPS_NEED_DUNGAREES.get();

        // Effect tuning copies; intervals stay in ticks and heal amounts in health points.
        chickenEffectTickInterval = CHICKEN_EFFECT_TICK_INTERVAL.get();
        chickenEffectEggChance = CHICKEN_EFFECT_EGG_CHANCE.get();
        chickenEffectFeatherChance = CHICKEN_EFFECT_FEATHER_CHANCE.get();
        feastEffectSatiationInterval = FEAST_EFFECT_SATIATION_INTERVAL.get();
        feastEffectSustenanceInterval = FEAST_EFFECT_SUSTENANCE_INTERVAL.get();
        feastEffectHealAmount = FEAST_EFFECT_HEAL_AMOUNT.get();
        sustenanceEffectInterval = SUSTENANCE_EFFECT_INTERVAL.get();
        sustenanceEffectHealAmount = SUSTENANCE_EFFECT_HEAL_AMOUNT.get();
        sustenanceEffectFoodIncrement = SUSTENANCE_EFFECT_FOOD_INCREMENT.get();
        satiationEffectInterval = SATIATION_EFFECT_INTERVAL.get();
        satiationEffectHealAmount = SATIATION_EFFECT_HEAL_AMOUNT.get();

        // Food copies; saturation values are assigned straight to double fields, so no conversion
        // happens here.
        oatPancakeNutrition = OAT_PANCAKE_NUTRITION.get();
        oatPancakeSaturation = OAT_PANCAKE_SATURATION.get();
        roastedCornNutrition = ROASTED_CORN_NUTRITION.get();
        roastedCornSaturation = ROASTED_CORN_SATURATION.get();
        potatoWithRoastMeatNutrition = POTATO_WITH_ROAST_MEAT_NUTRITION.get();
        potatoWithRoastMeatSaturation = POTATO_WITH_ROAST_MEAT_SATURATION.get();
        bakedLambHamNutrition = BAKED_LAMB_HAM_NUTRITION.get();
        bakedLambHamSaturation = BAKED_LAMB_HAM_SATURATION.get();
        farmersBreakfastNutrition = FARMERS_BREAKFAST_NUTRITION.get();
        farmersBreakfastSaturation = FARMERS_BREAKFAST_SATURATION.get();
        stuffedChickenNutrition = STUFFED_CHICKEN_NUTRITION.get();
        stuffedChickenSaturation = STUFFED_CHICKEN_SATURATION.get();
        stuffedRabbitNutrition = STUFFED_RABBIT_NUTRITION.get();
        stuffedRabbitSaturation = STUFFED_RABBIT_SATURATION.get();
        grandmothersStrawberryCakeNutrition = GRANDMOTHERS_STRAWBERRY_CAKE_NUTRITION.get();
        grandmothersStrawberryCakeSaturation = GRANDMOTHERS_STRAWBERRY_CAKE_SATURATION.get();
        farmersBreadNutrition = FARMERS_BREAD_NUTRITION.get();
        farmersBreadSaturation = FARMERS_BREAD_SATURATION.get();
        farmerSaladNutrition = FARMER_SALAD_NUTRITION.get();
        farmerSaladSaturation = FARMER_SALAD_SATURATION.get();
        goulashNutrition = GOULASH_NUTRITION.get();
        goulashSaturation = GOULASH_SATURATION.get();
        simpleTomatoSoupNutrition = SIMPLE_TOMATO_SOUP_NUTRITION.get();
        simpleTomatoSoupSaturation = SIMPLE_TOMATO_SOUP_SATURATION.get();
        barleySoupNutrition = BARLEY_SOUP_NUTRITION.get();
        barleySoupSaturation = BARLEY_SOUP_SATURATION.get();
        onionSoupNutrition = ONION_SOUP_NUTRITION.get();
        onionSoupSaturation = ONION_SOUP_SATURATION.get();
        potatoSoupNutrition = POTATO_SOUP_NUTRITION.get();
        potatoSoupSaturation = POTATO_SOUP_SATURATION.get();
        pastaWithOnionSauceNutrition = PASTA_WITH_ONION_SAUCE_NUTRITION.get();
        pastaWithOnionSauceSaturation = PASTA_WITH_ONION_SAUCE_SATURATION.get();
        cornGritsNutrition = CORN_GRITS_NUTRITION.get();
        cornGritsSaturation = CORN_GRITS_SATURATION.get();
        oatmealWithStrawberriesNutrition = OATMEAL_WITH_STRAWBERRIES_NUTRITION.get();
        oatmealWithStrawberriesSaturation = OATMEAL_WITH_STRAWBERRIES_SATURATION.get();
        sausageWithOatPattyNutrition = SAUSAGE_WITH_OAT_PATTY_NUTRITION.get();
        sausageWithOatPattySaturation = SAUSAGE_WITH_OAT_PATTY_SATURATION.get();
        lambWithCornNutrition = LAMB_WITH_CORN_NUTRITION.get();
        lambWithCornSaturation = LAMB_WITH_CORN_SATURATION.get();
        beefPattyWithVegetablesNutrition = BEEF_PATTY_WITH_VEGETABLES_NUTRITION.get();
        beefPattyWithVegetablesSaturation = BEEF_PATTY_WITH_VEGETABLES_SATURATION.get();
        barleyPattiesWithPotatoesNutrition = BARLEY_PATTIES_WITH_POTATOES_NUTRITION.get();
        barleyPattiesWithPotatoesSaturation = BARLEY_PATTIES_WITH_POTATOES_SATURATION.get();
        baconWithEggsNutrition = BACON_WITH_EGGS_NUTRITION.get();
        baconWithEggsSaturation = BACON_WITH_EGGS_SATURATION.get();
        chickenWrappedInBaconNutrition = CHICKEN_WRAPPED_IN_BACON_NUTRITION.get();
        chickenWrappedInBaconSaturation = CHICKEN_WRAPPED_IN_BACON_SATURATION.get();
        cookedSalmonNutrition = COOKED_SALMON_NUTRITION.get();
        cookedSalmonSaturation = COOKED_SALMON_SATURATION.get();
        cookedCodNutrition = COOKED_COD_NUTRITION.get();
        cookedCodSaturation = COOKED_COD_SATURATION.get();
        roastedChickenNutrition = ROASTED_CHICKEN_NUTRITION.get();
        // The last copy. Nothing after it checks or adjusts the values, so the spec's ranges are
        // the only limits they have.
        roastedChickenSaturation = ROASTED_CHICKEN_SATURATION.get();
    }
}
