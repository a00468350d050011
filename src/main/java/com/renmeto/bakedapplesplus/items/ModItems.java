/*
 * Registers four items in the mod's namespace and lists them in an item group. Fields register
 * during class initialization via registerItem; RegisterModItems, called from
 * BakedApplesPlus.onInitialize, forces that initialization and then adds the listener that appends
 * them.
 */
package com.renmeto.bakedapplesplus.items;

import com.renmeto.bakedapplesplus.BakedApplesPlus;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * The id string is written twice, here in the key and in the registerItem call; keep both
     * equal so the key and the registry identifier match.
     */
    public static final class_1792 BAKED_APPLE = registerItem("bakedapple", new class_1792(
            new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BakedApplesPlus.MOD_ID, "bakedapple")))
                    .method_19265(ModFoodComponents.BAKED_APPLE_FOOD_COMPONENT)));

    public static final class_1792 BURNT_APPLE = registerItem("burntapple", new class_1792(
            new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BakedApplesPlus.MOD_ID, "burntapple")))
                    .method_19265(ModFoodComponents.BURNT_APPLE_FOOD_COMPONENT)));

    public static final class_1792 BAKED_CARROT = registerItem("bakedcarrot", new class_1792(
            new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BakedApplesPlus.MOD_ID, "bakedcarrot")))
                    .method_19265(ModFoodComponents.BAKED_CARROT_FOOD_COMPONENT)));

    public static final class_1792 CARAMELIZED_APPLE = registerItem("caramelizedapple", new class_1792(
            new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BakedApplesPlus.MOD_ID, "caramelizedapple")))
                    .method_19265(ModFoodComponents.CARAMELIZED_APPLE_FOOD_COMPONENT)));

    /**
     * Joins MOD_ID and id into one identifier, registers item in class_7923.field_41178 under it,
     * and returns what method_10230 returns, which each field stores.
     */
    public static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BakedApplesPlus.MOD_ID, id), item);
    }

    /**
     * Calling this static method loads ModItems first, so the four fields are already registered
     * before the listener below can refer to them.
     */
    public static void RegisterModItems() {
        BakedApplesPlus.LOGGER.info("Loading items...");

        // The lambda runs each time this group's event fires and appends the items in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(BAKED_APPLE);
            entries.method_45421(BURNT_APPLE);
            entries.method_45421(BAKED_CARROT);
            entries.method_45421(CARAMELIZED_APPLE);
        });

    }
}
