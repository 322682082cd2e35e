/*
 * Registers one item group keyed testmod:knife, titled by the translation key itemgroup.knife,
 * with the edible door as both icon and only entry. Registration happens when the class loads;
 * registerItemGroups only logs, and calling it is what triggers that load.
 */
package lansaro.testmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import lansaro.testmod.TestMod;

public class ModItemGroups {

    public static final class_1761 KNIFE_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(TestMod.MOD_ID, "knife"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.knife"))
                    .method_47320(() -> new class_1799(ModItems.EDIBLE_DOOR))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.EDIBLE_DOOR);
                    }).method_47324());

    public static void registerItemGroups() {
        TestMod.LOGGER.info("Regsiter Itemgroups for " + TestMod.MOD_ID);
    }
}
