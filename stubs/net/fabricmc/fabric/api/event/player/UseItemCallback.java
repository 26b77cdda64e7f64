// Stand-in for Fabric API's UseItemCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseItemCallback {
    Event EVENT = new Event();

    class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);

    /**
     * Only stores listeners, while Fabric's Event also has an invoker.
     */
    class Event extends ArrayList<UseItemCallback> {
        public void register(UseItemCallback listener) { add(listener); }
    }
}
