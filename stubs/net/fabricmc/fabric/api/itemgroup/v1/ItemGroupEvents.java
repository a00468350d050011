// Stand-in for Fabric API's ItemGroupEvents: keeps the listeners of each item group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static final Map<class_5321, List<Consumer<Entries>>> LISTENERS = new LinkedHashMap<>();

    public static Event modifyEntriesEvent(class_5321 group) {
        return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public record Entries(List<class_1792> items) {
        /**
         * Minecraft adds an item stack here; this stub stores the bare item.
         */
        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
