/*
 * Registers as the mod's initializer and, when loaded, only writes one info message through a
 * logger named by MOD_ID.
 */
package com.cynotro.singleplayer;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Singleplayer implements ModInitializer {
    public static final String MOD_ID = "singleplayer";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Loading Minecraft on Lonely Mode.");
    }
}
