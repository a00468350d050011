// Stand-in for Fabric API's FabricAdvancementProvider: run() collects what it generates.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public abstract class FabricAdvancementProvider {
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.registryLookup = registryLookup;
    }

    public abstract void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer);

    /**
     * Fabric API's run writes advancement files; this one only returns them, in order.
     */
    public List<class_8779> run() {
        List<class_8779> advancements = new ArrayList<>();
        generateAdvancement(registryLookup.join(), advancements::add);
        return advancements;
    }
}
