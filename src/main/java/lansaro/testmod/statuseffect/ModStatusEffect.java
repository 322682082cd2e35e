/*
 * Holds the single DOORING effect instance, built when the class loads; registerStatusEffect
 * registers it as testmod:dooring, and TestMod calls it after the item setup.
 */
package lansaro.testmod.statuseffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import lansaro.testmod.TestMod;
import lansaro.testmod.statuseffect.custom.DooringStatusEffect;

public class ModStatusEffect {
    public static final class_1291 DOORING = new DooringStatusEffect();

    public static void registerStatusEffect() {
        class_2378.method_10230(class_7923.field_41174, new class_2960(TestMod.MOD_ID, "dooring"), DOORING);
    }
}
