// Stand-in for Fabric API's FabricDataGenerator: keeps its packs and their providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();

    public Pack createPack() {
        Pack pack = new Pack(new ArrayList<>());
        packs.add(pack);
        return pack;
    }

    public record Pack(List<FabricAdvancementProvider> providers) {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricAdvancementProvider> factory) {
            // Unlike Fabric API, providers get a fresh empty output and a completed empty lookup.
            providers.add(factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }
    }
}
