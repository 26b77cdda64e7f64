/*
 * Registers the mod's items and a use-item handler for the large bottle. On the server, the
 * handler casts a ray out to the player's block-interaction reach. On a block hit, it removes one
 * bottle and spawns a 50-point experience orb just outside the hit face. Other items, client-side
 * calls and misses pass through unchanged.
 */
package name.modid;

import name.modid.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3965;
import net.minecraft.class_5134;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LargeXPBottles implements ModInitializer {
    public static final String MOD_ID = "large-xp-bottles";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        UseItemCallback.EVENT.register(this::onUseItem);
    }

    private class_1271<class_1799> onUseItem(class_1657 player, class_1937 world, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // Passing lets other handlers and normal item use run for every item except the large
        // bottle.
        if (itemStack.method_7909() != ModItems.LARGE_XP_BOTTLE) return class_1271.method_22430(itemStack);

        if (!world.field_9236) {
            double reachDistance = player.method_5996(class_5134.field_47758).method_6194();
            // Fluids are excluded, so the ray goes through water to the block behind it.
            class_239 hitResult = player.method_5745(reachDistance, 0.0F, false);

            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                class_3965 blockHitResult = (class_3965) hitResult;
                // Place the orb half a block out from the hit face
                double x = blockHitResult.method_17784().method_10216() + blockHitResult.method_17780().method_10148() * 0.5;
                // Example: a hit at y 64.0 on a top face, whose offset is 1, gives y 64.5, while x
                // and z stay as hit.
                double y = blockHitResult.method_17784().method_10214() + blockHitResult.method_17780().method_10164() * 0.5;
                double z = blockHitResult.method_17784().method_10215() + blockHitResult.method_17780().method_10165() * 0.5;

                // A single bottle becomes an empty stack here.
                itemStack.method_7934(1);
                class_1303 xpOrb = new class_1303(world, x, y, z, 50);
                world.method_8649(xpOrb);

                // Success marks the use as handled for this hand.
                return class_1271.method_22427(itemStack);
            }
        }
        return class_1271.method_22430(itemStack);
    }
}
