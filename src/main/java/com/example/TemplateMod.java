package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {

    public static final String MOD_ID = "template-mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /** How many nights must pass before a player can sleep again. */
    public static final long NIGHT_INTERVAL = 2;

    @Override
    public void onInitialize() {
        LOGGER.info("[NotTiredEnough] Loaded - players may only sleep every {} nights.", NIGHT_INTERVAL);
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    /**
     * Returns the zero-based day index for a given world time.
     */
    public static long getDayIndex(long timeOfDay) {
        // floorDiv keeps negative times on the earlier day: -1 maps to day -1, not 0, and 24000
        // maps to day 1.
        return Math.floorDiv(timeOfDay, 24000L);
    }

    /**
     * Returns true if sleep is currently allowed based on the day index and cooldown.
     */
    public static boolean isSleepAllowed(long timeOfDay) {
        // With an interval of 2, days 0, 2, 4 allow sleep. A zero interval would throw
        // ArithmeticException here.
        return getDayIndex(timeOfDay) % NIGHT_INTERVAL == 0;
    }
}
