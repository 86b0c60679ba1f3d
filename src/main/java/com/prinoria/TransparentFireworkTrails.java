package com.prinoria;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Server-and-client entrypoint; runs once at mod load, before any world exists.
 */
public class TransparentFireworkTrails implements ModInitializer {
    public static final String MOD_ID = "transparent-firework-trails";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
