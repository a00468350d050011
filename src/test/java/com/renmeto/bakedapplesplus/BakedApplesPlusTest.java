/*
 * Starts the stub launcher once on the datagen side, captures all it prints, and has each test
 * search that shared capture: every registered item's key must equal its registry id, Food & Drink
 * must begin with these four foods and values, the client must log, and the advancements provider
 * must generate an empty list.
 */
package com.renmeto.bakedapplesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BakedApplesPlusTest {
    static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

    // Datagen runs the main and client entrypoints too, once, as in the game.
    @BeforeAll
    static void launch() throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        System.setOut(new PrintStream(OUTPUT));
        // System.out is already the capturing stream here, so errors also land in OUTPUT.
        System.setErr(System.out);
        Launcher.main(new String[] {"datagen"});
        System.setOut(out);
        System.setErr(err);
    }

    @Test
    void mainRegistersFoodsInFoodAndDrink() {
        class_7923.field_41178.entries().forEach((id, item) -> assertEquals(id, item.key.value()));
        // The text block drops its common indent, leaving the two-space item lines the launcher
        // prints under each group name.
        assertTrue(OUTPUT.toString().contains("""
                minecraft:food_and_drink
                  bakedapplesplus:bakedapple class_4174[nutrition=7, saturation=0.6, alwaysEdible=false]
                  bakedapplesplus:burntapple class_4174[nutrition=-7, saturation=0.0, alwaysEdible=true]
                  bakedapplesplus:bakedcarrot class_4174[nutrition=5, saturation=0.4, alwaysEdible=false]
                  bakedapplesplus:caramelizedapple class_4174[nutrition=7, saturation=0.1, alwaysEdible=false]
                """));
    }

    @Test
    void clientLogsInitialized() {
        assertTrue(OUTPUT.toString().contains("Client initialized"));
    }

    @Test
    void datagenRunsAdvancementsProviderWithNoAdvancements() {
        assertTrue(OUTPUT.toString().contains("ModAdvancementsProvider generated []"));
    }
}
