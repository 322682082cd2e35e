/*
 * Mixin into class_2323 that injects at the head of onUse: each use spawns an edible door item
 * entity at the block position, removes a block, and cancels the original method with field_5812
 * as its result. field_10946 is shadowed from the target so the injected code can read that
 * property from the state.
 */
package lansaro.testmod.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import lansaro.testmod.item.ModItems;

@Mixin(class_2323.class)
public class ExampleMixin {
	@Shadow
	@Final
	public static class_2754<class_2756> field_10946;

	// Using a door drops an edible door and removes the door block
	@Inject(at = @At("HEAD"), method = "onUse", cancellable = true)
	public void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit,
			CallbackInfoReturnable<class_1269> cir) {
		// The item entity is created at the used position before any adjustment, so it appears
		// there even when another position is removed.
		class_1542 edibleDoor = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(),
				new class_1799(ModItems.EDIBLE_DOOR));
		world.method_8649(edibleDoor);

		// For states whose property is field_12609, removal targets the position from method_10074
		// instead of the used one.
		if (state.method_11654(field_10946) == class_2756.field_12609) {
			pos = pos.method_10074();
		}

		world.method_22352(pos, false);

		// Setting the return value and cancelling keeps the rest of the original onUse from
		// running for every state.
		cir.setReturnValue(class_1269.field_5812);
		cir.cancel();
	}
}
