/*
 * Advancement data provider that passes the output and registry lookup future to
 * FabricAdvancementProvider; its generate method hands nothing to the consumer, so it yields no
 * advancement entries.
 */
package com.renmeto.bakedapplesplus.advancements;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class ModAdvancementsProvider extends FabricAdvancementProvider {
    public ModAdvancementsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {

    }
}
