/*
 * Food component for the edible door item in ModItems; besides the values 2 and .25 it carries a
 * DOORING class_1293 built with 200.
 */
package lansaro.testmod.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_4174;

import lansaro.testmod.statuseffect.ModStatusEffect;

public class ModFoodComponents {
    public static final class_4174 EDIBLE_DOOR = new class_4174.class_4175().method_19238(2).method_19237(.25f)
            .method_19239(new class_1293(ModStatusEffect.DOORING, 200), 100.0f)
            .method_19242();
}
