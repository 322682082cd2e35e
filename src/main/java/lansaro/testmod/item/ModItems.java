/*
 * Builds the edible door item with the food settings from ModFoodComponents and registers it as
 * testmod:edible_door when the class loads. registerModItems logs, then adds a listener to the
 * entries of field_41062 so the door also appears there besides the knife group.
 */
package lansaro.testmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import lansaro.testmod.TestMod;
import lansaro.testmod.item.custom.ModFoodComponents;

public class ModItems {

    public static final class_1792 EDIBLE_DOOR = registerItem("edible_door",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.EDIBLE_DOOR)));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(EDIBLE_DOOR);
    }

    /**
     * Registers the item under MOD_ID and returns it, so each constant is created and registered
     * in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TestMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        TestMod.LOGGER.info("Registering mod items for " + TestMod.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
