// Stand-in for Minecraft's Registry: entries by id, each id once.
package net.minecraft;

import java.util.Map;

public record class_2378<T>(Map<class_2960, T> entries) {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        if (registry.entries().putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }
}
