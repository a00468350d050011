/*
 * Data generation entry point: it creates a single pack and registers ModAdvancementsProvider on
 * it, whose constructor reference serves as the factory the pack calls with its output and
 * registry lookup.
 */
package com.renmeto.bakedapplesplus;

import com.renmeto.bakedapplesplus.advancements.ModAdvancementsProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BakedApplesPlusDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModAdvancementsProvider::new);
    }
}
