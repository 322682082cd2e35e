// Stand-in for the game with Fabric Loader in it, which calls mixin handlers unwoven.
package net.minecraft.server;

import com.google.gson.*;
import java.lang.reflect.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.util.Annotations;

public class Main {
	static final Map<Method, Class<?>> ON_USE = new HashMap<>();
	static final class_1937 WORLD = new class_1937();
	static final class_1657 PLAYER = new class_1657();

	static JsonObject read(String path) { return new JsonParser().parse(new java.io.InputStreamReader(Main.class.getResourceAsStream("/" + path))).getAsJsonObject(); }

	static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (var file : mod.getAsJsonArray("mixins")) {
			var config = read(file.getAsString());
			for (var name : config.getAsJsonArray("mixins")) {
				var mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
				var node = new ClassNode();
				new ClassReader(mixin.getResourceAsStream(mixin.getSimpleName() + ".class")).accept(node, 0);
				var target = Class.forName(Annotations.<List<org.objectweb.asm.Type>>getValue(Annotations.getInvisible(node, Mixin.class)).get(0).getClassName());
				// @Shadow statics are copied once from the target's public field of the same name.
				// Mixin instead makes the code refer to the target member itself.
				for (var f : mixin.getDeclaredFields()) if (f.isAnnotationPresent(Shadow.class)) f.set(null, target.getField(f.getName()).get(null));
				for (var m : mixin.getDeclaredMethods())
					if (m.isAnnotationPresent(Inject.class) && List.of(m.getAnnotation(Inject.class).method()).contains("onUse")) ON_USE.put(m, target);
			}
		}
		for (var e : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(e)).onInitialize();
		if (List.of(args).contains("datagen")) {
			for (var e : entrypoints.getAsJsonArray("fabric-datagen")) ((DataGeneratorEntrypoint) create(e)).onInitializeDataGenerator(new FabricDataGenerator());
			return;
		}
		// Client entrypoints run here as well, which a dedicated server never does.
		for (var e : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(e)).onInitializeClient();
		System.out.println(class_7923.field_41178.entries.keySet() + " " + class_7923.field_41174.entries.keySet() + " " + class_7923.field_44687.entries.keySet());
		JsonObject lang = read("assets/testmod/lang/en_us.json");
		for (var id : List.of(new class_2960("testmod", "knife"), class_7706.field_41062)) {
			var entries = new FabricItemGroupEntries();
			var group = class_7923.field_44687.entries.get(id);
			if (group != null) group.entries.accept(new class_1761.class_8128(), entries);
			ItemGroupEvents.modifyEntriesEvent(id).listeners.forEach(listener -> listener.modifyEntries(entries));
			System.out.println(id + (group == null ? "" : " " + lang.get(group.name.key()) + ", icon " + group.icon.get()) + ": " + entries.stacks);
		}
		for (var half : class_2756.values()) WORLD.blocks.put(new class_2338(0, 65 - half.ordinal(), 0), new class_2680(new class_2323(), Map.of(class_2323.field_10946, half)));
		WORLD.blocks.put(new class_2338(2, 64, 0), new class_2680("stone", Map.of()));
		PLAYER.method_5808(1, 64, 0, 0, 0);
		use(2, 64);
		use(0, 65);
		var food = WORLD.entities.remove(0).stack().item().food;
		food.effects.forEach((effect, chance) -> { if (Math.random() < chance) PLAYER.effects.put(effect.effect(), effect); });
		System.out.println("hunger " + food.hunger + ", saturation " + food.saturation + ", effects " + PLAYER.effects.values());
		use(2, 64);
		use(2, 64);
	}

	static void use(int x, int y) throws Exception {
		var pos = new class_2338(x, y, 0);
		System.out.println(pos + ": " + use(pos, new class_3965(pos)) + ", yaw " + PLAYER.method_36454() + ", sounds " + WORLD.sounds + ", blocks " + WORLD.blocks.keySet() + ", items " + WORLD.entities);
	}

	static class_1269 use(class_2338 pos, class_3965 hit) throws Exception {
		for (var listener : net.fabricmc.fabric.api.event.player.UseBlockCallback.EVENT.listeners) {
			var result = listener.interact(PLAYER, WORLD, class_1268.field_5808, hit);
			if (result != class_1269.field_5811) return result;
		}
		var state = WORLD.blocks.get(pos);
		var cir = new org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<class_1269>("onUse", true);
		for (var handler : ON_USE.keySet()) if (ON_USE.get(handler).isInstance(state.block())) {
			// Each call builds a fresh instance of the mixin class and invokes the handler by
			// reflection. Mixin instead weaves the handler into the target's onUse.
			handler.invoke(handler.getDeclaringClass().getConstructor().newInstance(), state, WORLD, pos, PLAYER, class_1268.field_5808, hit, cir);
			if (cir.isCancelled()) return cir.getReturnValue();
		}
		return class_1269.field_5811;
	}
}
