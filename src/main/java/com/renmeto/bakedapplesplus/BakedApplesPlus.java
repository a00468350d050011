/*
 * Common entry point that starts item registration and holds the id and logger other classes
 * share.
 */
package com.renmeto.bakedapplesplus;

import com.renmeto.bakedapplesplus.items.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BakedApplesPlus implements ModInitializer {

    /**
     * Namespace of each item identifier and key built in ModItems.
     */
    public static final String MOD_ID = "bakedapplesplus";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        ModItems.RegisterModItems();
    }

}
