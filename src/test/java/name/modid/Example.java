/*
 * Runs the mod's use-item listener outside a game, keeping the stack and world in static fields so
 * the test can check the count, the spawned orb and the glint after main returns.
 */
package name.modid;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

import org.junit.Test;

// Does the host's part: starts the mod, then a player uses a bottle on a block.
public class Example {
    static class_1799 bottles;
    static class_1937 world = new class_1937(false);

    public static void main(String[] args) {
        new LargeXPBottles().onInitialize();
        bottles = new class_1799(class_7923.field_41178.get("large-xp-bottles:large_xp_bottle"), 3);
        class_3965 hit = new class_3965(class_239.class_240.field_1332, new class_243(1, 2, 3), new class_2350(1, 0, 0));
        UseItemCallback.EVENT.get(0).interact(new class_1657(bottles, hit), world, class_1268.field_5808);
        System.out.println(bottles.count + " left, " + world.entities);
    }

    @Test
    public void bottleUsedOnBlockDropsOrbHalfABlockOut() {
        main(null);
        assertEquals(2, bottles.count);
        // The expected x of 1.5 is the hit x of 1 plus half the face's x step of 1; the y and z
        // steps are 0, so those coordinates stay.
        assertEquals(new class_1303(world, 1.5, 2, 3, 50), world.entities.get(0));
        assertTrue(bottles.item.method_7886(bottles));
    }
}
