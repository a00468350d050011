/*
 * Client entry point; its only work is logging one line through the shared logger.
 */
package com.renmeto.bakedapplesplus;

import net.fabricmc.api.ClientModInitializer;

public class BakedApplesPlusClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BakedApplesPlus.LOGGER.info("Client initialized");
    }
}
