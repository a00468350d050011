// Stand-in for Fabric Loader: starts one side from fabric.mod.json, then lists the item groups.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        byte[] json = Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes();
        JsonObject entrypoints = JsonParser.parseString(new String(json)).getAsJsonObject().getAsJsonObject("entrypoints");
        int sides = List.of("server", "client", "datagen").indexOf(args[0]) + 1;
        FabricDataGenerator generator = new FabricDataGenerator();
        // Unlike Fabric Loader, the server side runs only main entrypoints, not "server" ones; an
        // unknown side runs none.
        for (String key : List.of("main", "client", "fabric-datagen").subList(0, sides)) {
            for (JsonElement className : entrypoints.getAsJsonArray(key)) {
                // Only no-argument classes are built; Fabric Loader also accepts static method and
                // field references.
                Object entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                }
            }
        }
        generator.packs.forEach(pack -> pack.providers().forEach(provider ->
                System.out.println(provider.getClass().getSimpleName() + " generated " + provider.run())));
        ItemGroupEvents.LISTENERS.forEach((group, listeners) -> {
            ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries(new ArrayList<>());
            listeners.forEach(listener -> listener.accept(entries));
            System.out.println(group.value());
            entries.items().forEach(item -> class_7923.field_41178.entries().forEach((id, entry) -> {
                if (entry == item) {
                    System.out.println("  " + id + " " + item.food);
                }
            }));
        });
    }
}
