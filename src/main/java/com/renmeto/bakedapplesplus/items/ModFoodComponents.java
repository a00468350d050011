/*
 * Holds the four values ModItems attaches to its items, each built by chaining calls on a new
 * class_4174.class_4175 and ending with method_19242.
 */
package com.renmeto.bakedapplesplus.items;

import net.minecraft.class_4174;

public class ModFoodComponents {
    protected static final class_4174 BAKED_APPLE_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(7)
            .method_19237(0.6f)
            .method_19242();
    /**
     * Differs from the others by a negative first argument and by calling method_19240 instead of
     * passing a float to method_19237.
     */
    protected static final class_4174 BURNT_APPLE_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(-7)
            .method_19240()
            .method_19242();
    protected static final class_4174 BAKED_CARROT_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.4f)
            .method_19242();
    protected static final class_4174 CARAMELIZED_APPLE_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(7)
            .method_19237(0.1f)
            .method_19242();
}
