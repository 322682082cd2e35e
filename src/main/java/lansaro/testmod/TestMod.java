/*
 * Mod entry point that runs the item group, item and status effect setup from the other classes on
 * initialization, then registers a block-use callback that acts only while the player has DOORING.
 * MOD_ID names every registry entry in those classes and the shared logger.
 */
package lansaro.testmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lansaro.testmod.item.ModItemGroups;
import lansaro.testmod.item.ModItems;
import lansaro.testmod.statuseffect.ModStatusEffect;

public class TestMod implements ModInitializer {

	public static final String MOD_ID = "testmod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		// ModItems' static setup already builds the food component, which constructs DOORING
		// through ModStatusEffect, but the effect is only registered here.
		ModStatusEffect.registerStatusEffect();
		// While the dooring effect is active, using a block plays a sound and turns the player by 90 degrees
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) ->  {
			if(player.method_6112(ModStatusEffect.DOORING) != null) {
				world.method_8486(player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14664, class_3419.field_15245, 1f, 1f, true);
				// The position is passed back unchanged; only the first angle gets 90 added, and
				// the second is kept.
				player.method_5808(player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454() + 90f, player.method_36455());
				return class_1269.field_5812;
			}
			// Without the effect the callback returns field_5811 instead of field_5812.
			return class_1269.field_5811;
		});
	}
}
