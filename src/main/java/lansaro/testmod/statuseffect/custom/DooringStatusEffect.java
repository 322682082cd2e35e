/*
 * Effect with no behavior of its own; it only passes field_18273 and 0x123456 to its parent.
 */
package lansaro.testmod.statuseffect.custom;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class DooringStatusEffect extends class_1291 {

    public DooringStatusEffect() {
        super(class_4081.field_18273, 0x123456);
    }

}
