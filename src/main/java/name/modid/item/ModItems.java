/*
 * Keeps one shared large XP bottle item and registers it in the item registry under the mod's
 * namespace.
 */
package name.modid.item;

import name.modid.LargeXPBottles;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 LARGE_XP_BOTTLE = new LargeXPBottleItem();

    public static void registerModItems() {
        // Lookups by this id find the item only after this runs.
        class_2378.method_10226(class_7923.field_41178, LargeXPBottles.MOD_ID + ":large_xp_bottle", LARGE_XP_BOTTLE);
    }
}
