// Stand-in for Minecraft's Item: keeps the key and food of its settings.
package net.minecraft;

public class class_1792 {
    public final class_5321 key;
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        // A missing key is accepted in this stub; Minecraft throws.
        key = settings.key;
        food = settings.food;
    }

    public static class class_1793 {
        class_5321 key;
        class_4174 food;

        public class_1793 method_63686(class_5321 key) {
            this.key = key;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
