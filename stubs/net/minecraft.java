// Stand-in for the parts of Minecraft that the mod calls.
package net;

import java.util.*;

public interface minecraft {
    enum class_1268 { field_5808 }
    record class_1271<T>(boolean success, T value) {
        public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(false, value); }
        public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(true, value); }
    }
    record class_1303(class_1937 world, double x, double y, double z, int amount) {}
    record class_1324(double method_6194) {}
    record class_1657(class_1799 stack, class_239 target) {
        public class_1799 method_5998(class_1268 hand) { return stack; }
        /**
         * Ignores the attribute and always gives 4.5, while Minecraft reads the player's own
         * attribute instance.
         */
        public class_1324 method_5996(Object attribute) { return new class_1324(4.5); }
        /**
         * Returns the stored target for any reach, while Minecraft traces blocks from the player's
         * eyes out to that reach.
         */
        public class_239 method_5745(double reach, float tickDelta, boolean fluids) { return target; }
    }
    class class_1792 {
        public static class class_1793 {}
        public class_1792(class_1793 settings) {}
        public boolean method_7886(class_1799 stack) { return false; }
    }
    class class_1799 {
        public final class_1792 item;
        public int count;
        public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
        public class_1792 method_7909() { return item; }
        public void method_7934(int amount) { count -= amount; }
    }
    class class_1937 {
        public final boolean field_9236;
        public final List<Object> entities = new ArrayList<>();
        public class_1937(boolean isClient) { field_9236 = isClient; }
        public boolean method_8649(Object entity) { return entities.add(entity); }
    }
    interface class_239 {
        enum class_240 { field_1332 }
        class_240 method_17783();
    }
    record class_3965(class_240 method_17783, class_243 method_17784, class_2350 method_17780) implements class_239 {}
    record class_243(double method_10216, double method_10214, double method_10215) {}
    record class_2350(int method_10148, int method_10164, int method_10165) {}
    interface class_5134 { Object field_47758 = "player.block_interaction_range"; }
    interface class_2378 {
        static <T> T method_10226(Map<String, ? super T> registry, String id, T entry) {
            registry.put(id, entry);
            return entry;
        }
    }
    interface class_7923 { Map<String, class_1792> field_41178 = new HashMap<>(); }
}
