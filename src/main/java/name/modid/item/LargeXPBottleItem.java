/*
 * Plain item with default settings whose stacks always show the enchantment glint.
 */
package name.modid.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class LargeXPBottleItem extends class_1792 {
    public LargeXPBottleItem() {
        super(new class_1792.class_1793());
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
